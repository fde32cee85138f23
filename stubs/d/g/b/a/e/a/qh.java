// Stand-in for a Google Mobile Ads internal (shrunk name): its logger.
package d.g.b.a.e.a;

import android.util.Log;

public class qh {
    private static final String TAG = "Ads";

    public static void x2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void r2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
