// Stand-in for a Google Mobile Ads internal (shrunk name): starts a native loader builder.
package d.g.b.a.e.a;

import android.content.Context;

public class cg2 {
    private final String adUnitId;

    public cg2(zf2 clientFactory, Context context, String adUnitId, ma adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean unused) {
        return new tg2(adUnitId);
    }
}
