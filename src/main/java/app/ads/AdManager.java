/*
 * Places banner or native ads into caller-supplied layouts and runs an interstitial flow that
 * tries up to three sources before reporting the end through listener.onAdFinished(adType,
 * placement). showAd chooses the inline path from AppConfig.counter. The interstitial chain runs
 * showInterstitial, then loadInterstitialAd, then loadMoPubInterstitial for premium users, then
 * loadAdcolonyInterstitial with an AdFallbackCallback. Every step of that chain uses the
 * progressDialog field, and only showInterstitial creates it, so showInterstitial has to run
 * first. The methods also read and write static AppConfig state such as counter, isOffline and
 * refreshCount.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.AngleApp.HaveGoodDayMorning.R;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.material.snackbar.Snackbar;
import com.mopub.common.MoPub;
import com.mopub.common.privacy.PersonalInfoManager;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import app.callback.AdCallback;
import app.callback.AdConfigCallback;
import d.b.a.p;
import d.g.b.a.e.a.cg2;
import d.g.b.a.e.a.ig2;
import d.g.b.a.e.a.lf2;
import d.g.b.a.e.a.m4;
import d.g.b.a.e.a.ma;
import d.g.b.a.e.a.qh;
import d.g.b.a.e.a.tg2;
import d.g.b.a.e.a.x4;
import d.g.b.a.e.a.zf2;

public class AdManager {


    public AdConfigCallback config;
    /**
     * Must be an Activity for every method that casts it, such as getAdSize, getScreenWidth and
     * loadMoPubInterstitial.
     */
    public Context context;
    /**
     * Receives onAdFinished when an interstitial flow ends. Only the two-argument and
     * three-argument constructors set it.
     */
    public AdCallback listener;
    /**
     * Null until showInterstitial assigns a new dialog. The interstitial callbacks read this field
     * when they fire, so a later showInterstitial call changes which dialog an older request
     * dismisses.
     */
    public ProgressDialog progressDialog;

    public AdManager(Context context) {
        this.context = context;
    }

    /**
     * Unlike loadAdColonyBanner and loadAdcolonyInterstitial, which turn AppConfig.consentStatus
     * into "0" or "1", this passes the caller's string through as consent_string. It also hands
     * both videoZoneId and videoZoneIdTwo to a single c call.
     */
    public void configureAdColonyConsent(String result){

        d.b.a.i appOptions = new d.b.a.i();
        appOptions.f(true);
        p.h(appOptions.d_4, "consent_string", result);
        appOptions.e(true);

        d.b.a.a_2.c((Activity) context, appOptions, AppConfig.appId, AppConfig.videoZoneId, AppConfig.videoZoneIdTwo);
    }

    public AdManager(Context context, AdCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    public AdManager(Context context, AdCallback listener, AdConfigCallback config) {
        this.context = context;
        this.listener = listener;
        this.config = config;
    }

    public void showSnackbar(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
        snackbar.getView().setBackgroundResource(R.drawable.bg_gradient_toolbar);
        snackbar.show();
    }

    /**
     * Converts the screen width from pixels to density-independent units before passing it to
     * f_2.a. For example, 1080 pixels at density 2.75 gives 392.7, which the int cast truncates to
     * 392.
     */
    public final d.g.b.a.a.f_2 getAdSize() {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return d.g.b.a.a.f_2.a(context, adWidth);
    }

    /**
     * counter 1 loads a native ad, counter 2 requests an AdColony banner, and any other value
     * loads an AdMob banner. An empty or null native unit id forces counter 0, so a native load is
     * never attempted without a unit.
     */
    public void showAd(LinearLayout container, FrameLayout frame) {

        // This writes the shared static AppConfig.counter, so the reset also holds for every later
        // showAd call, not only this one.
        if (AppConfig.nativeAdUnitId == null || AppConfig.nativeAdUnitId.isEmpty()) {
            AppConfig.counter = 0;
        }

        switch (AppConfig.counter) {
            default:
                // Both consent branches build the same banner view. The only difference is the
                // extras bundle with npa set to "1", attached for AdMobAdapter. In each branch the
                // view is added to container before a(adRequest) is called. The listener, which
                // also gets frame and container, is attached after that call.
                if (ConsentInformation.d(this.context).b() == ConsentStatus.NON_PERSONALIZED) {
                    Bundle extras = new Bundle();
                    extras.putString("npa", "1");
                    d.g.b.a.a.h mAdView = new d.g.b.a.a.h(this.context);
                    d.g.b.a.a.e_2.a_2 requestBuilder = new d.g.b.a.a.e_2.a_2();
                    requestBuilder.a(AdMobAdapter.class, extras);
                    d.g.b.a.a.e_2 adRequest = requestBuilder.b();
                    mAdView.setAdUnitId(AppConfig.bannerAdUnitId);
                    mAdView.setAdSize(getAdSize());
                    container.addView(mAdView);
                    mAdView.a(adRequest);
                    mAdView.setAdListener(new NonPersonalizedBannerAdListener(this, mAdView, frame, container));
                } else {
                    d.g.b.a.a.h mAdView = new d.g.b.a.a.h(this.context);
                    d.g.b.a.a.e_2 adRequest = new d.g.b.a.a.e_2.a_2().b();
                    mAdView.setAdUnitId(AppConfig.bannerAdUnitId);
                    mAdView.setAdSize(getAdSize());
                    container.addView(mAdView);
                    mAdView.a(adRequest);
                    mAdView.setAdListener(new BannerAdListener(this, mAdView, frame, container));
                }
                break;
            case 1:
                loadNativeAd(frame, container);
                break;
            case 2:
                loadAdColonyBanner(container);
                break;
        }
    }

    public final void loadAdColonyBanner(LinearLayout container) {

            // consentStatus is matched as a string, so any value other than "NON_PERSONALIZED",
            // null included, takes the branch that sends "1". The two branches differ only in that
            // string.
            if ("NON_PERSONALIZED".equals(AppConfig.consentStatus)) {
                d.b.a.i appOptions = new d.b.a.i();
                p.h(appOptions.d_4, "consent_string", "0");
                appOptions.e(true);
                appOptions.f(true);
                d.b.a.a_2.c((Activity)context, appOptions, AppConfig.appId, AppConfig.videoZoneIdTwo);
            } else {
                d.b.a.i appOptions = new d.b.a.i();
                p.h(appOptions.d_4, "consent_string", "1");
                appOptions.e(true);
                appOptions.f(true);
                d.b.a.a_2.c((Activity)context, appOptions, AppConfig.appId, AppConfig.videoZoneIdTwo);
            }

        // The ad view listener has an empty body, so the request result is not reported back to
        // this class.
        d.b.a.h adViewListener = new d.b.a.h() {};

        // Uses videoZoneIdTwo, the same zone handed to c in both branches above.
        d.b.a.a_2.j(AppConfig.videoZoneIdTwo, adViewListener, d.b.a.e_2.c);
    }


    /**
     * On success, the native view replaces the contents of frame. On failure, this falls back to
     * loadAdColonyBanner(container). Each RemoteException while building is logged and the build
     * continues, but one while building the loader itself is such a failure.
     */
    public final void loadNativeAd(FrameLayout frame, LinearLayout container) {

        p.C(context, "context cannot be null");
        zf2 clientFactory = ig2.j.b;
        ma adapterCreator = new ma();
        d.g.b.a.a.d_2 adLoader;
        // When reached from showAd, nativeAdUnitId is non-null and non-empty, because showAd
        // forces counter 0 otherwise.
        tg2 builder = (tg2) new cg2(clientFactory, context, AppConfig.nativeAdUnitId, adapterCreator).b(context, false);
        d.g.b.a.a.t.i.a_2 nativeAdListener = new d.g.b.a.a.t.i.a_2() {
            @Override
            public void a(d.g.b.a.a.t.i unifiedNativeAd) {
                // The layout is inflated with no parent and frame is emptied first, so after each
                // success frame holds only the newest native ad view.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.adv_native_unified, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                frame.removeAllViews();
                frame.addView(adView);
            }
        };
        try {
            builder.l2(new x4(nativeAdListener));
        } catch (RemoteException e) {
            qh.x2("Failed to add google native ad listener", e);
        }

        d.g.b.a.a.c_2 adListener = new d.g.b.a.a.c_2() {
            @Override
            public void c(int errorCode) {
                // Every error code takes the same fallback; the value is not inspected.
                loadAdColonyBanner(container);
            }
        };
        try {
            builder.b6(new lf2(adListener));
        } catch (RemoteException e) {
            qh.x2("Failed to set AdListener.", e);
        }
        d.g.b.a.a.t.c_2 nativeAdOptions = new d.g.b.a.a.t.c_2.a_2().a();
        try {
            builder.F3(new zzadm(nativeAdOptions));
        } catch (RemoteException e) {
            qh.x2("Failed to specify native ad options", e);
        }
        try {
            adLoader = new d.g.b.a.a.d_2(context, builder.Y1());
        } catch (RemoteException e) {
            qh.r2("Failed to build AdLoader.", e);
            // Falling back and returning here is required, because adLoader stays unassigned when
            // Y1() throws.
            loadAdColonyBanner(container);
            return;
        }
        d.g.b.a.a.e_2 adRequest;
        // Same consent rule as the banner in showAd: NON_PERSONALIZED adds npa set to "1" through
        // AdMobAdapter extras, and anything else sends a plain request.
        if (ConsentInformation.d(this.context).b() == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            d.g.b.a.a.e_2.a_2 requestBuilder = new d.g.b.a.a.e_2.a_2();
            requestBuilder.a(AdMobAdapter.class, extras);
            adRequest = requestBuilder.b();
        } else {
            adRequest = new d.g.b.a.a.e_2.a_2().b();
        }
        adLoader.a(adRequest);
    }

    /**
     * adv_native_unified must contain ad_headline and ad_body as TextViews, ad_call_to_action as a
     * Button, and ad_media, or the casts below throw. nativeAd must be an m4, since its texts are
     * read through m4's field a.
     */
    private static void populateUnifiedNativeAdView(d.g.b.a.a.t.i nativeAd, UnifiedNativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        TextView headlineView = (TextView) adView.getHeadlineView();
        m4 nativeAdImpl = (m4) nativeAd;
        String headline;
        // A RemoteException on any of the three reads is logged and leaves that text null. The
        // view then shows empty text instead of aborting the rest of the population.
        try {
            headline = nativeAdImpl.a.f();
        } catch (RemoteException e) {
            qh.r2("", e);
            headline = null;
        }
        headlineView.setText(headline);
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        TextView bodyView = (TextView) adView.getBodyView();
        String body;
        try {
            body = nativeAdImpl.a.g();
        } catch (RemoteException e) {
            qh.r2("", e);
            body = null;
        }
        bodyView.setText(body);
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        Button callToActionView = (Button) adView.getCallToActionView();
        String callToAction = null;
        try {
            callToAction = nativeAdImpl.a.h();
        } catch (RemoteException e) {
            qh.r2("", e);
        }
        callToActionView.setText(callToAction);
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setNativeAd(nativeAd);
    }

    /**
     * Returns raw pixels, unlike getAdSize, which divides by density.
     */
    public int getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public boolean isLandscape() {
        // Portrait, undefined and any other orientation value all give false.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        } else {
            return false;
        }
    }

    public void recordTiming(String type, String point) {
        // Only type "start" or "end" with point "s1" or "s2" does anything, and other strings are
        // ignored. A null argument that reaches a string switch throws NullPointerException.
        switch (type) {
            case "start":
                switch (point) {
                    case "s1":
                        AppConfig.s1StartTime = System.currentTimeMillis();
                        break;
                    case "s2":
                        AppConfig.s2StartTime = System.currentTimeMillis();
                        break;
                }
                break;
            case "end":
                switch (point) {
                    case "s1":
                        // Elapsed time is in seconds: a start at 10,000 ms and an end at 12,500 ms
                        // give 2500 / 1000 = 2.5. An end with no earlier start for that point uses
                        // whatever s1StartTime already holds.
                        AppConfig.s1ElapsedSeconds = (double) (System.currentTimeMillis() - AppConfig.s1StartTime) / 1000;
                        break;
                    case "s2":
                        AppConfig.s2ElapsedSeconds = (double) (System.currentTimeMillis() - AppConfig.s2StartTime) / 1000;
                        break;
                }
                break;
        }
    }

    public final void loadInterstitialAd(final int adType, final String placement) {

        // A new instance is made on each call. The anonymous listener captures it, so its g
        // callback calls e() on this same object.
        final d.g.b.a.a.k interstitial = new d.g.b.a.a.k(context);
        interstitial.c(AppConfig.interstitialAdUnitId);
        interstitial.a(new d.g.b.a.a.e_2.a_2().b());
        interstitial.b(new d.g.b.a.a.c_2() {
            @Override
            public void g() {
                // The dialog is closed before either branch. If isOffline was set in the meantime,
                // the flag is cleared so it covers a single request, and the flow ends without
                // calling e().
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (!AppConfig.isOffline) {
                    interstitial.e();
                } else {
                    AppConfig.isOffline = false;
                    listener.onAdFinished(adType, placement);
                }
            }

            @Override
            public void c(int errorCode) {
                // Only premium users get the second attempt. The dialog stays open for it and is
                // closed by loadMoPubInterstitial's load callback or by loadAdcolonyInterstitial.
                // For everyone else the flow ends here.
                if (AppConfig.isPremium) {
                    loadMoPubInterstitial(adType, placement);
                } else {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    listener.onAdFinished(adType, placement);
                }
            }

            @Override
            public void b() {
                // Leaves the dialog alone, because g closed it before e() was called.
                listener.onAdFinished(adType, placement);
            }
        });
    }

    public void showInterstitial(int adType, String placement, boolean refresh) {
        // A new dialog replaces the field on every call, offline included, so the later callbacks'
        // isShowing checks find a dialog once this has run.
        progressDialog = new ProgressDialog(context);

        //check first if user used offline mode
        if (!AppConfig.isOffline) {
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            if (refresh) {
                // With refresh, only every refreshInterval-th call loads an ad. With
                // refreshInterval 3, calls 3, 6 and 9 load, and the rest finish at once.
                // refreshInterval must be nonzero, because % by 0 throws ArithmeticException.
                AppConfig.refreshCount = AppConfig.refreshCount + 1;
                if (AppConfig.refreshCount % AppConfig.refreshInterval == 0) {
                    loadInterstitialAd(adType, placement);
                } else {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    listener.onAdFinished(adType, placement);
                }
            } else {
                // Without refresh, every call loads an ad and refreshCount is left unchanged.
                loadInterstitialAd(adType, placement);
            }
        } else {
            // Offline, the dialog was never shown, so the dismiss is skipped and the flow ends at
            // once. isOffline stays set here, unlike in the loaded callbacks, which clear it.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            listener.onAdFinished(adType, placement);
        }
    }

    /**
     * Uses moPubBannerAdUnitId as the unit. When the banner fails, the view is destroyed but stays
     * in container.
     */
    public final void loadMoPubBanner(LinearLayout container) {
        MoPubView moPubView = new MoPubView(context);
        moPubView.setAdUnitId(AppConfig.moPubBannerAdUnitId);
        container.addView(moPubView);
        moPubView.loadAd();
        // Attached after loadAd() has already been called on the view.
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                moPubView.destroy();

            }

            @Override
            public void onBannerClicked(MoPubView banner) {
            }

            @Override
            public void onBannerExpanded(MoPubView banner) {
            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {
            }
        });
    }

    /**
     * Second interstitial attempt, using moPubInterstitialAdUnitId. A successful load follows the
     * same offline rule as the first attempt. A failure destroys this instance and moves to the
     * last fallback, and dismissal finishes the flow.
     */
    public void loadMoPubInterstitial(final int adType, final String placement) {

        // Throws ClassCastException unless context is an Activity.
        Activity activity = (Activity) context;

        final MoPubInterstitial interstitial = new MoPubInterstitial(activity, AppConfig.moPubInterstitialAdUnitId);
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {

            @Override
            public void onInterstitialLoaded(MoPubInterstitial ad) {
                // On the premium path, loadInterstitialAd's failure handler leaves the dialog
                // open, so it may still be showing here.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                if (!AppConfig.isOffline) {
                    interstitial.show();
                } else {
                    AppConfig.isOffline = false;
                    listener.onAdFinished(adType, placement);
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial ad, MoPubErrorCode errorCode) {
                // This instance is destroyed before the last fallback starts, and finishing the
                // flow is then left to AdFallbackCallback.
                interstitial.destroy();
                loadAdcolonyInterstitial(adType, placement);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial ad) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial ad) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial ad) {
                listener.onAdFinished(adType, placement);
            }
        });
        // Unlike loadInterstitialAd, the listener is set before the load starts.
        interstitial.load();
    }

    /**
     * Last fallback. It uses the same consent mapping as loadAdColonyBanner, but with videoZoneId.
     * The dialog is closed before the request, since no later step waits on it.
     */
    private void loadAdcolonyInterstitial(int adType, String placement) {

        // NON_PERSONALIZED maps to "0", and any other consentStatus, null included, maps to "1".
        if ("NON_PERSONALIZED".equals(AppConfig.consentStatus)) {
            d.b.a.i appOptions = new d.b.a.i();
            p.h(appOptions.d_4, "consent_string", "0");
            appOptions.e(true);
            appOptions.f(true);
            d.b.a.a_2.c((Activity) context, appOptions, AppConfig.appId, AppConfig.videoZoneId);
        } else {
            d.b.a.i appOptions = new d.b.a.i();
            p.h(appOptions.d_4, "consent_string", "1");
            appOptions.e(true);
            appOptions.f(true);
            d.b.a.a_2.c((Activity) context, appOptions, AppConfig.appId, AppConfig.videoZoneId);
        }

        AdFallbackCallback fallback = new AdFallbackCallback(this, adType, placement);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // When fallback's a runs, its own dismissal check finds this dialog closed, unless
        // showInterstitial has since replaced the field with a new one.
        d.b.a.a_2.k(AppConfig.videoZoneId, fallback);
    }

    /**
     * consentGiven is unboxed, so null throws NullPointerException. A null manager from MoPub
     * makes the call do nothing.
     */
    public void updateMoPubConsent(Boolean consentGiven){
        PersonalInfoManager manager = MoPub.getPersonalInformationManager();

        if (consentGiven) {
            if (manager != null)
                manager.grantConsent();
        }
        else {
            if (manager != null)
                manager.revokeConsent();
        }
    }

}
