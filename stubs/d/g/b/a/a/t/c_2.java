// Stand-in for Google Mobile Ads' native ad options (shrunk name) and their builder.
package d.g.b.a.a.t;

public class c_2 {
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
