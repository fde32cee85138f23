// Stand-in for Google Mobile Ads' native ad loader (shrunk name). It makes up no ad: it fills with
// the ad waiting in its one static slot, when its unit id is set.
package d.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.g.b.a.e.a.m4;
import d.g.b.a.e.a.tg2;

public class d_2 {
    /** The next native ad to serve; a load takes it. */
    public static m4 next;

    private final tg2 loader;

    public d_2(Context context, tg2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m4 ad = next;
            if (loader.adUnitId == null || loader.adUnitId.isEmpty() || ad == null) {
                loader.adListener.listener.c(3);
            } else {
                next = null;
                loader.nativeListener.listener.a(ad);
            }
        });
    }
}
