/*
 * Implemented by MainActivity, which logs each call for the tests to read.
 */
package app.callback;

/**
 * Told by AdManager when an interstitial flow ends, on every path, with the adType and placement
 * that started it.
 */
public interface AdCallback {
    void onAdFinished(int adType, String placement);
}
