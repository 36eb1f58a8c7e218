/*
 * Handle for an interstitial ad with a single entry point, showInterstitial. Its listener receives
 * show, click, dismiss and error callbacks, all annotated for the main thread. Every static
 * helper, on the listener and on the outer interface, returns a constant regardless of its input.
 */
package ads.mediation;

import androidx.annotation.MainThread;

public interface InterstitialAd {
    void showInterstitial(InterstitialAdListener listener);

    interface InterstitialAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String msg);

        public static long getShowTimeout(float interval, int factor, float min) {
            return 2166566034924021623L;
        }

        public static int getAutoCloseSeconds(double volume, String path) {
            return -841923297;
        }

        public static float getCloseRatio(double percent) {
            return 0.19839716F;
        }

        public static double getDisplayRatio(float multiplier) {
            return 0.5932726010056635;
        }

        public static String getInterstitialTag(int delay, String factor, boolean url) {
            return "aweiabfaed";
        }
    }

    public static int getInterstitialType(boolean shouldPreload, boolean isSoundOff) {
        return 903334671;
    }
}
