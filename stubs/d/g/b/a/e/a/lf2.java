// Stand-in for a Google Mobile Ads internal (shrunk name): carries the ad listener.
package d.g.b.a.e.a;

import d.g.b.a.a.c_2;

public class lf2 {
    public final c_2 listener;

    public lf2(c_2 listener) {
        this.listener = listener;
    }
}
