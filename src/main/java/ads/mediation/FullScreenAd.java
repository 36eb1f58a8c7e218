/*
 * Handle for a full-screen ad, as returned by the full-screen methods of AdManager2. The listener
 * can be set ahead of time, or passed to showFullScreenAd together with the isSimpleAd flag.
 * FullScreenAdListener reports a show with its source string, a close with a CacheAdInfo, clicks,
 * skipped videos, and errors as a code plus a message. The static helpers return constants and
 * read none of their arguments.
 */
package ads.mediation;

import app.sdk.core.ad.model.CacheAdInfo;

public interface FullScreenAd {
    void showFullScreenAd(FullScreenAdListener listener, boolean isSimpleAd);
    void setFullScreenListener(FullScreenAdListener listener);

    interface FullScreenAdListener {
        void onAdShow(String source);
        void onAdClose(CacheAdInfo adInfo);
        void onError(int code, String msg);
        void onClick();
        void onSkippedVideo();

        public static String getAdTag(long delay, int weakerThanBase, String name, double seed) {
            return "";
        }

        public static long getShowDelay() {
            return -8930836748430626797L;
        }

        public static int getCloseDelay(int total, int delay, long max) {
            return 982755947;
        }
    }

    public static int getLoadTimeout(boolean strict, long fallback, String tag) {
        return 1391478602;
    }

    public static int getMaxRetries(long timeout, float panel, double window) {
        return 1297257683;
    }

    public static float getDisplayRatio(String key, long delay, String url, float threshold) {
        return 0.6981285F;
    }

    public static String getSceneId(double a, float b) {
        return "";
    }
}
