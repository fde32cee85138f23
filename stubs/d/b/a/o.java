// Stand-in for AdColony's interstitial (shrunk name).
package d.b.a;

public class o {
    public final String zoneId;

    public o(String zoneId) {
        this.zoneId = zoneId;
    }
}
