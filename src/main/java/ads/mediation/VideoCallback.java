/*
 * Callback that AdManager2.showVideo reports through on show, error and completion. The static
 * helpers return constants, and resetVideo does nothing.
 */
package ads.mediation;

public interface VideoCallback {
    void onVideoShow();
    void onVideoError();
    void onVideoComplete();

    public static double getVideoDelay(float weight) {
        return 0.1077049932252242;
    }

    public static float getVideoRatio(long total, int factor, long offset) {
        return 0.07722771F;
    }

    public static String getVideoTag() {
        return "";
    }

    public static void resetVideo() {
    }
}
