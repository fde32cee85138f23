/*
 * Keeps all ad state in mutable statics that every AdManager shares for the life of the process,
 * so the tests set each field back before every case.
 */
package app.ads;

/**
 * The app's ad settings, read and written by AdManager, and the start times and elapsed seconds
 * that recordTiming keeps for its points s1 and s2.
 */
public class AppConfig {

    // AdColony
    public static String appId = "app";
    public static String videoZoneId = "video-zone";
    public static String videoZoneIdTwo = "video-zone-two";

    // AdMob
    public static String bannerAdUnitId = "banner-unit";
    public static String nativeAdUnitId = "native-unit";
    public static String interstitialAdUnitId = "interstitial-unit";

    // MoPub
    public static String moPubBannerAdUnitId = "mopub-banner-unit";
    public static String moPubInterstitialAdUnitId = "mopub-interstitial-unit";

    public static String consentStatus = null;

    /**
     * Picks showAd's path; the test expects 0 for the AdMob banner, 1 for native and 2 for the
     * AdColony banner.
     */
    public static int counter = 0;
    public static int refreshCount = 0;
    /** Every how many refresh calls an interstitial loads; never 0. */
    public static int refreshInterval = 3;

    /**
     * Set from System.currentTimeMillis, as the test checks; the elapsed fields hold seconds.
     */
    public static long s1StartTime;
    public static long s2StartTime;
    public static double s1ElapsedSeconds;
    public static double s2ElapsedSeconds;

    public static boolean isOffline = false;
    public static boolean isPremium = false;
}
