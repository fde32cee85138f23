/*
 * Closes the manager's progress dialog if it is open and reports the stored ad type and placement
 * as finished to the manager's listener when its a callback runs.
 */
package app.ads;

import d.b.a.n;
import d.b.a.o;

public class AdFallbackCallback extends n {
    public final AdManager adManager;
    public final int adType;
    public final String placement;

    public AdFallbackCallback(AdManager adManager, int adType, String placement) {
        this.adManager = adManager;
        this.adType = adType;
        this.placement = placement;
    }

    @Override
    public void a(o adcolonyZone) {

        if (adManager.progressDialog.isShowing()) {
            adManager.progressDialog.dismiss();
        }
        adManager.listener.onAdFinished(adType, placement);
    }
}
