/*
 * Adds nothing to BannerAdListener, so a failed non-personalized banner likewise clears container
 * and loads the native ad.
 */
package app.ads;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The listener of the non-personalized AdMob banner; it behaves as BannerAdListener.
 */
public class NonPersonalizedBannerAdListener extends BannerAdListener {

    public NonPersonalizedBannerAdListener(AdManager adManager, d.g.b.a.a.h adView, FrameLayout frame, LinearLayout container) {
        super(adManager, adView, frame, container);
    }
}
