// Stand-in for AdColony's entry point (shrunk name). Nothing goes over the network: it keeps the
// last configuration and banner request, and fills an interstitial for a configured zone.
package d.b.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

public class a_2 {
    public static i options;
    public static String appId;
    public static List<String> zoneIds = List.of();
    public static String bannerZoneId;
    public static e_2 bannerSize;

    public static void c(Activity activity, i appOptions, String id, String... zones) {
        options = appOptions;
        appId = id;
        zoneIds = Arrays.asList(zones);
    }

    public static void j(String zoneId, h listener, e_2 size) {
        bannerZoneId = zoneId;
        bannerSize = size;
    }

    public static void k(String zoneId, n listener) {
        if (zoneIds.contains(zoneId)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new o(zoneId)));
        }
    }
}
