// Stand-in for a Google Mobile Ads internal (shrunk name): the adapter creator.
package d.g.b.a.e.a;

public class ma {
}
