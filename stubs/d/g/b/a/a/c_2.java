// Stand-in for Google Mobile Ads' ad listener (shrunk name).
package d.g.b.a.a;

public abstract class c_2 {
    /** The ad loaded. */
    public void g() {
    }

    /** The ad failed to load; 3 is no fill. */
    public void c(int errorCode) {
    }

    /** The ad was closed. */
    public void b() {
    }
}
