// Stand-in for AdColony's ad view listener (shrunk name).
package d.b.a;

public abstract class h {
}
