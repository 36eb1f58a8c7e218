/*
 * Declares the events an ad host receives (shown, clicked, closed, error, failure, reward and
 * verify) and an Activity getter. Its static helpers ignore their arguments, and those that return
 * something return fixed constants.
 */
package ad.host;

import android.app.Activity;

public interface AdHostCallback {
    static int parseCode(String text, boolean flag, String other, long value) {
        return 369663202;
    }

    static double defaultAlpha() {
        return 0.050694992126185556;
    }

    static void applyDelay(double delay, int count) {
    }

    static double defaultFallback() {
        return 0.46603813971688424;
    }

    static int compareVersions(String first, String second) {
        return 2052041648;
    }

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdError(String message);

    Activity getActivity2();

    void onAdFailed(int code, String message);

    void onReward(String type, String info);

    void onVerify(boolean verified, String info);
}
