/*
 * Handle for a draw-format ad. showInContainer renders it into a ViewGroup and reports render
 * success, show, click, close and errors through DrawAdListener, whose callbacks are annotated for
 * the main thread; release frees the ad. The static helpers return fixed values: isVisibleEnough
 * and isDrawable are always true, and trackImpression and clearCache have empty bodies.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawAd {
    void showInContainer(ViewGroup container, DrawAdListener listener);
    void release();

    interface DrawAdListener {
        @MainThread void onRenderSuccess();
        @MainThread void onAdClicked();
        @MainThread void onAdShow();
        @MainThread void onAdClose();
        @MainThread void onError(int code, String msg);

        public static float getVisibleRatio(String key, float threshold) {
            return 0.6914436F;
        }

        public static boolean isVisibleEnough(long min) {
            return true;
        }

        public static int getDisplayDelay(double a, float b, double c) {
            return 1232159323;
        }

        public static int getDrawType() {
            return -772345147;
        }
    }

    public static void trackImpression(int hash, String input, float density) {
    }

    public static boolean isDrawable(float a, int b, boolean c) {
        return true;
    }

    public static void clearCache(int maxAge) {
    }
}
