/*
 * Video ad handle: playVideo starts playback with a listener and an autoPlay flag, and
 * setVideoListener replaces the listener. VideoAdListener reports load, show, bar clicks, errors
 * and skips. The static helpers return fixed values and read no arguments.
 */
package ads.mediation;

public interface VideoAd {
    void playVideo(VideoAdListener listener, boolean autoPlay);
    void setVideoListener(VideoAdListener listener);

    interface VideoAdListener {
        void onVideoLoaded(String source);
        void onAdShow(String source);
        void onAdVideoBarClick();
        void onError(int code, String msg);
        void onSkippedVideo();

        static double getLoadRatio() {
            return 0.3930236790714082;
        }

        static float getBarClickRatio(float ratio, boolean flag) {
            return 0.002533853F;
        }
    }

    public static float getVolume(boolean muted, double percent) {
        return 0.567444F;
    }

    public static String getVideoUrl() {
        return "";
    }

    public static float getProgress(long current, long total, long delta) {
        return 0.61786395F;
    }
}
