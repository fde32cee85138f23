package app.callback;

/**
 * Kept by AdManager as its config; none of its members is called.
 */
public interface AdConfigCallback {
}
