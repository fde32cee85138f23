// Stand-in for a Google Mobile Ads internal (shrunk name): holds the client factory.
package d.g.b.a.e.a;

public class ig2 {
    public static final ig2 j = new ig2();

    public final zf2 b = new zf2();
}
