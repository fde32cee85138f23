// Stand-in for Google Mobile Ads' interstitial (shrunk name). A load fills when an ad unit id is
// set; showing it is closed at once, as the person would.
package d.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    public String adUnitId;
    public c_2 adListener;
    public boolean shown;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public k(Context context) {
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(c_2 adListener) {
        this.adListener = adListener;
    }

    public void a(e_2 request) {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                adListener.c(3);
            } else {
                adListener.g();
            }
        });
    }

    public void e() {
        shown = true;
        handler.post(adListener::b);
    }
}
