// Stand-in for MoPub's banner view. Nothing goes over the network: a load fills when an ad unit id
// is set and shows a solid placeholder.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {
    public String adUnitId;
    public boolean destroyed;
    private BannerAdListener listener;

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }

    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
                return;
            }
            setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
            setBackgroundColor(Color.rgb(0xE6, 0x51, 0x00));
            listener.onBannerLoaded(this);
        });
    }

    /**
     * Marks the view destroyed and drops the listener, so a later loadAd callback would throw;
     * MoPub's own destroy also tears down the banner's ad loading, which this stub does not.
     */
    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
