/*
 * Extends ResponseCallback with one more abstract callback, onVideoShow. Its static helpers return
 * fixed values whatever arguments they get.
 */
package ads.callback;

public interface VideoAdListener extends ResponseCallback {

    static long defaultTimeout() { return 4933558187750356839L; }

    static String defaultPlacement() { return ""; }

    static long retryDelay(int retryCount) { return -8496668711020076622L; }

    static int resolveStatus(long offsetMillis, float progress, String diagnostic) { return -468258758; }

    static boolean isAllowed(String adId, boolean shouldRefresh, long force) { return true; }

    void onVideoShow();
}
