/*
 * Overrides only the load-failure callback of its base listener; every other banner event keeps
 * the base behaviour.
 */
package app.ads;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Listens to the AdMob banner that showAd loads. A banner that fails leaves container, and the
 * flow hands on to the native path, the next one in showAd's counter order.
 */
public class BannerAdListener extends d.g.b.a.a.c_2 {
    public final AdManager adManager;
    public final d.g.b.a.a.h adView;
    public final FrameLayout frame;
    public final LinearLayout container;

    public BannerAdListener(AdManager adManager, d.g.b.a.a.h adView, FrameLayout frame, LinearLayout container) {
        this.adManager = adManager;
        this.adView = adView;
        this.frame = frame;
        this.container = container;
    }

    @Override
    public void c(int errorCode) {
        // Removed before the native load, so a failed banner leaves container empty while the
        // native ad goes to frame.
        container.removeView(adView);
        adManager.loadNativeAd(frame, container);
    }
}
