// Stand-in for a Google Mobile Ads internal (shrunk name): the client factory.
package d.g.b.a.e.a;

public class zf2 {
}
