/*
 * Handle for a banner ad placed in a ViewGroup. loadInto attaches the banner with a listener and a
 * lazyLoad flag, show displays it in a container, and destroy releases it. Results come back
 * through BannerAdListener. Its show, click, close and error callbacks are annotated to run on the
 * main thread; onTimeout and onSkip carry no such annotation.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void loadInto(ViewGroup container, @NonNull BannerAdListener listener, boolean lazyLoad);
    void destroy();
    void show(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * Like the helpers on the outer interface, the static methods here return constants and read
     * none of their arguments. canShow is always false.
     */
    interface BannerAdListener {
        @MainThread void onAdShow(String type, String source);
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int code, String msg);
        void onTimeout();
        void onSkip();

        static long getCloseDelay(boolean flag) {
            return 5893966869424764087L;
        }

        static double getShowRatio() {
            return 0.3896166105456005;
        }
    }

    public static float getAspectRatio(double seed) {
        return 0.90146875F;
    }

    public static boolean canShow(int code, float threshold) {
        return false;
    }

    public static float getRefreshRate() {
        return 0.03081292F;
    }
}
