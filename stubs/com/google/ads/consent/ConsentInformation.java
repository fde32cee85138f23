// Stand-in for Google's consent SDK (members under shrunk names): the one instance keeps the
// consent status, UNKNOWN until set.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {
    private static final ConsentInformation instance = new ConsentInformation();

    /**
     * Kept only in memory in this stub; Google's consent SDK stores the status in the app's shared
     * preferences.
     */
    public ConsentStatus status = ConsentStatus.UNKNOWN;

    public static ConsentInformation d(Context context) {
        return instance;
    }

    public ConsentStatus b() {
        return status;
    }
}
