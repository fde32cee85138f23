// Stand-in for MoPub's interstitial. A load fills when an ad unit id is set; showing it is closed
// at once, as the person would.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {
    public final String adUnitId;
    public boolean destroyed;
    private InterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial ad);

        void onInterstitialFailed(MoPubInterstitial ad, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial ad);

        void onInterstitialClicked(MoPubInterstitial ad);

        void onInterstitialDismissed(MoPubInterstitial ad);
    }

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
            } else {
                listener.onInterstitialLoaded(this);
            }
        });
    }

    /**
     * Fires shown and dismissed together in this stub; MoPub's show opens a full-screen ad that is
     * dismissed only when the person closes it.
     */
    public void show() {
        handler.post(() -> {
            listener.onInterstitialShown(this);
            listener.onInterstitialDismissed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
