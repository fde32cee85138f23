/*
 * Runs MainActivity under Robolectric and checks AdManager's ad paths against the ad SDK classes
 * on the test classpath. Those classes post load, show and close callbacks to the main looper, so
 * a check after such a callback idles the looper first. Results come from the views in container
 * and frame, from static fields where those classes record their last calls, and from one
 * MainActivity log line per finished interstitial flow.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.AngleApp.HaveGoodDayMorning.R;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubView;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import app.ads.AdManager;
import app.ads.AppConfig;
import d.b.a.a_2;
import d.g.b.a.a.d_2;
import d.g.b.a.a.h;
import d.g.b.a.e.a.m4;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private AdManager adManager;
    private LinearLayout container;
    private FrameLayout frame;

    /**
     * All this state is static and outlives a test, so each case restarts from AppConfig's initial
     * values and empty SDK records.
     */
    @Before
    public void resetConfig() {
        AppConfig.appId = "app";
        AppConfig.videoZoneId = "video-zone";
        AppConfig.videoZoneIdTwo = "video-zone-two";
        AppConfig.bannerAdUnitId = "banner-unit";
        AppConfig.nativeAdUnitId = "native-unit";
        AppConfig.interstitialAdUnitId = "interstitial-unit";
        AppConfig.moPubBannerAdUnitId = "mopub-banner-unit";
        AppConfig.moPubInterstitialAdUnitId = "mopub-interstitial-unit";
        AppConfig.consentStatus = null;
        AppConfig.counter = 0;
        AppConfig.refreshCount = 0;
        AppConfig.refreshInterval = 3;
        AppConfig.isOffline = false;
        AppConfig.isPremium = false;
        // d ignores its context and returns one shared instance, so this status is what every
        // later lookup sees.
        ConsentInformation.d(null).status = ConsentStatus.UNKNOWN;
        // Without a queued ad, a native load fails with code 3.
        d_2.next = null;
        a_2.options = null;
        a_2.zoneIds = List.of();
        a_2.bannerZoneId = null;
    }

    /**
     * setup runs onCreate through resume, so showAd has already run once; the idle delivers the
     * callbacks it posted.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        adManager = activity.adManager;
        container = activity.findViewById(R.id.container);
        frame = activity.findViewById(R.id.frame);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Its size counts finished flows, in order.
     */
    private List<String> finished() {
        return ShadowLog.getLogsForTag("MainActivity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private h banner() {
        return (h) container.getChildAt(container.getChildCount() - 1);
    }

    /**
     * Needs a prior AdColony configuration, and throws JSONException if that configuration set no
     * consent_string.
     */
    private String consentString() throws JSONException {
        return a_2.options.d_4.getString("consent_string");
    }

    /**
     * Counter 0 gives the AdMob banner at the display width in dp, with the fraction dropped;
     * UNKNOWN consent adds no extras.
     */
    @Test
    public void startShowsTheAdMobBannerAtTheAdaptiveWidth() {
        start();
        assertEquals(1, container.getChildCount());
        assertEquals("banner-unit", banner().adUnitId);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels / density), banner().adSize.width);
        assertTrue(banner().request.networkExtras.isEmpty());
    }

    @Test
    public void showAdRoutesByCounter() {
        // Counter 1 routes to native, and start's idle serves the queued ad.
        AppConfig.counter = 1;
        d_2.next = new m4("Headline", "Body", "Install");
        start();
        assertEquals(0, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) frame.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals("Install", ((TextView) adView.getCallToActionView()).getText().toString());

        // The loader empties its slot once it serves, so a second load needs a fresh ad; frame
        // keeps one child, so the old view is replaced.
        d_2.next = new m4("Second", "Body", "Open");
        adManager.showAd(container, frame);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, frame.getChildCount());
        assertEquals("Second", ((TextView) ((UnifiedNativeAdView) frame.getChildAt(0)).getHeadlineView()).getText().toString());

        // The AdColony banner request is recorded synchronously, so no idle is needed.
        AppConfig.counter = 2;
        adManager.showAd(container, frame);
        assertEquals("video-zone-two", a_2.bannerZoneId);
        assertEquals(0, container.getChildCount());

        // Without an idle, showAd itself must catch the empty native id, reset counter to 0 and
        // add the AdMob banner.
        AppConfig.counter = 1;
        AppConfig.nativeAdUnitId = "";
        adManager.showAd(container, frame);
        assertEquals(0, AppConfig.counter);
        assertEquals("banner-unit", banner().adUnitId);
    }

    @Test
    public void nonPersonalizedConsentAsksForNonPersonalizedBanner() {
        ConsentInformation.d(null).status = ConsentStatus.NON_PERSONALIZED;
        start();
        assertEquals("1", banner().request.networkExtras.get(AdMobAdapter.class).getString("npa"));
    }

    /**
     * The banner fails on the idle, is removed and starts the native load. That load's post runs
     * in the same idle, so frame gets the queued ad and AdColony is never asked.
     */
    @Test
    public void failedBannerHandsOnToNativeAndFailedNativeToAdColonyBanner() {
        AppConfig.bannerAdUnitId = "";
        d_2.next = new m4("Headline", "Body", "Install");
        start();
        assertEquals(0, container.getChildCount());
        assertEquals(1, frame.getChildCount());
        assertNull(a_2.bannerZoneId);

        // No native ad is queued now, so the native load fails too and the flow ends at the
        // AdColony banner.
        ConsentInformation.d(null).status = ConsentStatus.NON_PERSONALIZED;
        adManager.showAd(container, frame);
        shadowOf(getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        assertEquals("video-zone-two", a_2.bannerZoneId);
    }

    /**
     * Only NON_PERSONALIZED maps to "0"; the banner configures AdColony with the second video zone
     * alone, at size e_2.c, 320 by 50.
     */
    @Test
    public void adColonyBannerMapsConsentStatus() throws JSONException {
        start();
        AppConfig.consentStatus = "NON_PERSONALIZED";
        adManager.loadAdColonyBanner(container);
        assertEquals("0", consentString());
        assertEquals(List.of("video-zone-two"), a_2.zoneIds);
        assertEquals("video-zone-two", a_2.bannerZoneId);
        assertEquals(d.b.a.e_2.c, a_2.bannerSize);

        for (String status : new String[] {null, "PERSONALIZED"}) {
            AppConfig.consentStatus = status;
            adManager.loadAdColonyBanner(container);
            assertEquals("1", consentString());
        }
    }

    /**
     * The answer is stored unchanged, and both video zones are configured, first zone first.
     */
    @Test
    public void consentConfiguresAdColonyWithTheResult() throws JSONException {
        start();
        adManager.configureAdColonyConsent("yes");
        assertEquals("yes", consentString());
        assertEquals("app", a_2.appId);
        assertEquals(List.of("video-zone", "video-zone-two"), a_2.zoneIds);
    }

    /**
     * The snackbar is expected as the last child of the content view, the first FrameLayout above
     * container.
     */
    @Test
    public void snackbarShowsTheMessageOnTheToolbarBackground() {
        start();
        adManager.showSnackbar(container, "Saved");
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView snackbar = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Saved", snackbar.getText().toString());
        assertEquals(R.drawable.bg_gradient_toolbar, shadowOf(snackbar.getBackground()).getCreatedFromResId());
    }

    /**
     * 1080 px at density 2.75 is 392.7 dp, cut to 392 for getAdSize and the banner; getScreenWidth
     * stays in pixels.
     */
    @Test
    public void screenSizeAndOrientation() {
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setWidth(1080);
        display.setDensity(2.75f);
        start();
        assertEquals(392, adManager.getAdSize().width);
        assertEquals(392, banner().adSize.width);
        assertEquals(1080, adManager.getScreenWidth());
        assertFalse(adManager.isLandscape());

        // Only an activity built after the qualifier changes sees it, hence the second start.
        RuntimeEnvironment.setQualifiers("+land");
        start();
        assertTrue(adManager.isLandscape());
    }

    /**
     * end stores now minus the matching start, in seconds, so a start moved back 2500 ms gives
     * about 2.5.
     */
    @Test
    public void recordTimingStoresElapsedSeconds() {
        start();
        adManager.recordTiming("start", "s1");
        adManager.recordTiming("start", "s2");
        assertEquals(System.currentTimeMillis(), AppConfig.s1StartTime, 1000);
        assertEquals(System.currentTimeMillis(), AppConfig.s2StartTime, 1000);
        AppConfig.s1StartTime -= 2500;
        AppConfig.s2StartTime -= 3000;
        adManager.recordTiming("end", "s1");
        adManager.recordTiming("end", "s2");
        assertEquals(2.5, AppConfig.s1ElapsedSeconds, 0.5);
        assertEquals(3.0, AppConfig.s2ElapsedSeconds, 0.5);

        // Unknown actions and points must change nothing and must not throw.
        long started = AppConfig.s1StartTime;
        double elapsed = AppConfig.s1ElapsedSeconds;
        adManager.recordTiming("stop", "s1");
        adManager.recordTiming("start", "s3");
        adManager.recordTiming("end", "s3");
        assertEquals(started, AppConfig.s1StartTime);
        assertEquals(elapsed, AppConfig.s1ElapsedSeconds, 0);
    }

    /**
     * The dialog shows at the request; load, show and close are each posted, so the finish line
     * appears only after idling.
     */
    @Test
    public void admobInterstitialShowsAndFinishes() {
        start();
        adManager.showInterstitial(2, "level", false);
        assertTrue(adManager.progressDialog.isShowing());
        assertEquals(List.of(), finished());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("Ad finished: adType=2, placement=level"), finished());
        assertFalse(adManager.progressDialog.isShowing());
    }

    @Test
    public void offlineAndRefreshFinishAtOnce() {
        start();
        AppConfig.isOffline = true;
        adManager.showInterstitial(1, "menu", false);
        assertEquals(1, finished().size());

        // With refreshInterval 3, refresh calls one and two finish at once; the third loads, and
        // finishes only after the idle.
        AppConfig.isOffline = false;
        adManager.showInterstitial(1, "menu", true);
        adManager.showInterstitial(1, "menu", true);
        assertEquals(3, finished().size());
        assertFalse(adManager.progressDialog.isShowing());
        adManager.showInterstitial(1, "menu", true);
        assertEquals(3, finished().size());
        assertTrue(adManager.progressDialog.isShowing());
        shadowOf(getMainLooper()).idle();
        assertEquals(4, finished().size());
    }

    /**
     * Going offline during the load must drop the ad, finish the flow once and clear isOffline.
     */
    @Test
    public void offlineSwitchedOnWhileLoadingDropsTheAd() {
        start();
        adManager.showInterstitial(1, "menu", false);
        AppConfig.isOffline = true;
        shadowOf(getMainLooper()).idle();
        assertEquals(1, finished().size());
        assertFalse(AppConfig.isOffline);
    }

    /**
     * Without premium, a failed AdMob interstitial just finishes, and AdColony stays unconfigured.
     */
    @Test
    public void failedInterstitialFallsBackOnlyForPremium() throws JSONException {
        AppConfig.interstitialAdUnitId = "";
        start();
        adManager.showInterstitial(1, "menu", false);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, finished().size());
        assertFalse(adManager.progressDialog.isShowing());
        assertNull(a_2.options);

        // Premium falls back to MoPub, which fills, so AdColony is still unused.
        AppConfig.isPremium = true;
        adManager.showInterstitial(1, "menu", false);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, finished().size());
        assertNull(a_2.options);

        // With MoPub failing too, AdColony is configured with the first video zone only and
        // consent "1", and the flow still ends once.
        AppConfig.moPubInterstitialAdUnitId = "";
        adManager.showInterstitial(3, "exit", false);
        shadowOf(getMainLooper()).idle();
        assertEquals("Ad finished: adType=3, placement=exit", finished().get(2));
        assertEquals(3, finished().size());
        assertEquals(List.of("video-zone"), a_2.zoneIds);
        assertEquals("1", consentString());
        assertFalse(adManager.progressDialog.isShowing());
    }

    /**
     * Child 0 is start's AdMob banner, so this MoPub banner is child 1 and stays live.
     */
    @Test
    public void moPubBannerStaysDestroyedWhenItFails() {
        start();
        adManager.loadMoPubBanner(container);
        shadowOf(getMainLooper()).idle();
        MoPubView banner = (MoPubView) container.getChildAt(1);
        assertEquals("mopub-banner-unit", banner.adUnitId);
        assertFalse(banner.destroyed);

        // A failed MoPub banner must be destroyed, yet stay in container.
        AppConfig.moPubBannerAdUnitId = "";
        adManager.loadMoPubBanner(container);
        shadowOf(getMainLooper()).idle();
        assertTrue(((MoPubView) container.getChildAt(2)).destroyed);
    }

    /**
     * true grants consent and false revokes it, on MoPub's one shared manager.
     */
    @Test
    public void moPubConsentFollowsTheAnswer() {
        start();
        adManager.updateMoPubConsent(true);
        assertTrue(MoPub.getPersonalInformationManager().consentGiven);
        adManager.updateMoPubConsent(false);
        assertFalse(MoPub.getPersonalInformationManager().consentGiven);
    }
}
