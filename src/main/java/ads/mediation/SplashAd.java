/*
 * Splash ad handle: loadSplash loads the ad with a preCache flag, and showSplash displays it.
 * SplashAdListener reports show, click, error, countdown text and skip, all annotated for the main
 * thread. The static helpers return constant values whatever their inputs.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void loadSplash(SplashAdListener listener, boolean preCache);
    void showSplash(@NonNull SplashAdListener listener);

    interface SplashAdListener {
        @MainThread void onAdShow(String source);
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
        @MainThread void onCountdown(String text);
        @MainThread void onSkip();

        static long getShowDelay(String key, String source, String tag) {
            return 69202469130826285L;
        }

        static float getSkipRatio() {
            return 0.11424565F;
        }

        static long getCountdownMillis(String key, int step, long delay) {
            return 248140786605884428L;
        }
    }

    public static String getSlotCode(String prefix) {
        return "";
    }

    public static int getTimeout(long result) {
        return 45765516;
    }

    public static float getShowRatio(long result) {
        return 0.50673497F;
    }
}
