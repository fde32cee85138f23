/*
 * Lays out the screen, builds an AdManager from this activity, which is also its AdCallback, and
 * asks it for an ad in container and frame; a finished interstitial flow is only logged.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.AngleApp.HaveGoodDayMorning.R;

import app.ads.AdManager;
import app.callback.AdCallback;

/**
 * The launcher: shows an ad in its container and frame, and logs each interstitial flow's end.
 */
public class MainActivity extends Activity implements AdCallback {

    public AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adManager = new AdManager(this, this);
        // Must follow setContentView, or both findViewById calls return null.
        adManager.showAd(findViewById(R.id.container), findViewById(R.id.frame));
    }

    @Override
    public void onAdFinished(int adType, String placement) {
        Log.i("MainActivity", "Ad finished: adType=" + adType + ", placement=" + placement);
    }
}
