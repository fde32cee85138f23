// Stand-in for a Google Mobile Ads internal (shrunk name): carries the native ad listener.
package d.g.b.a.e.a;

import d.g.b.a.a.t.i;

public class x4 {
    public final i.a_2 listener;

    public x4(i.a_2 listener) {
        this.listener = listener;
    }
}
