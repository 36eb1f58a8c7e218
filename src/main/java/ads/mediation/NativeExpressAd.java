/*
 * Handle for a template-rendered native ad. render and renderAd both draw the ad into a ViewGroup
 * and report through NativeExpressAdListener, with renderAd adding a force flag; dispose releases
 * the ad. The listener callbacks are annotated for the main thread. The static helpers return
 * constants: isShowAllowed is always false, isReady is always true, and logClick and logEvent do
 * nothing.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeExpressAd {
    void render(ViewGroup container, @NonNull NativeExpressAdListener listener);
    void dispose();
    void renderAd(ViewGroup container, @NonNull NativeExpressAdListener listener, boolean force);

    interface NativeExpressAdListener {
        @MainThread void onAdShow();
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();

        static boolean isShowAllowed(boolean flag) {
            return false;
        }

        static void logClick(double weight, float x, float y, boolean flag) {
        }

        static long getShowDelay(boolean flag) {
            return -9179933628925933398L;
        }

        static int getErrorCode(long delay) {
            return 2067466862;
        }
    }

    public static String getTemplateName(boolean alt) {
        return "";
    }

    public static boolean isReady(double weight, float bias) {
        return true;
    }

    public static void logEvent(int a, double b) {
    }

    public static int getTemplateId(boolean premium, int hashSeed, double bias) {
        return -1570397345;
    }
}
