// Stand-in for Google Mobile Ads' unified native ad (shrunk name) and its listener.
package d.g.b.a.a.t;

public abstract class i {
    public interface a_2 {
        void a(i ad);
    }
}
