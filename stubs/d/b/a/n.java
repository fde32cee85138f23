// Stand-in for AdColony's interstitial listener (shrunk name).
package d.b.a;

public abstract class n {
    /** The interstitial request filled. */
    public abstract void a(o ad);
}
