/*
 * Gives RewardVideoAd listeners default bodies for every callback the class overrides: each
 * decodes a string or builds a message, and most then pass a fixed literal to one of the static
 * helpers at the bottom. Those helpers ignore their arguments and return fixed values or do
 * nothing, so no callback's outcome depends on the numbers passed. The class has no fields besides
 * TAG and no callback reads another's results, so callbacks may arrive in any order.
 */
package ads.callback;

import codec.StringDecoder;
import ads.mediation.RewardVideoAd;

import java.util.Locale;

public abstract class AbstractVideoAdListener implements RewardVideoAd.RewardVideoListener {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onAdShow(String infoStr) {
        // Prefixes infoStr with a decoded string; a null infoStr becomes the text "null" through
        // string concatenation.
        String info = StringDecoder.decode(new byte[] {}, new byte[] {}) + infoStr;
        reportProgress(0.961191349138928);
    }

    @Override
    public void onVideoFailed(int code, String msg) {
        String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg + StringDecoder.decode(new byte[] {}, new byte[] {});
        getWaitTime(-1666522416, false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        scaleValue(0.12267062554595665);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getWaitTime(-454966318, false);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getWaitTime(1449411750, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Only onSkippedVideo passes true as the second getWaitTime argument; onVideoFailed,
        // onInstalled and onRewardVerify pass false.
        getWaitTime(-1663750425, true);
    }

    @Override
    public void onError(int code, String msg) {
        // Formats code and msg into a decoded pattern using the device's default locale, so digit
        // and text forms can vary by locale.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(code), msg);
        // shouldRetry returns true for any delay and values given.
        shouldRetry(-5930304541142114736L, 0.5961229637292814, 0.5543913F);
    }

    @Override
    public void onAdLoaded(String s) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double scaleValue(double v) {
        return 0.8016978975013498d;
    }

    public static boolean shouldRetry(long delay, double v1, float v2) {
        return true;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeScore(boolean o, double v, String school, double index) {
        return 0.18158218981809915d;
    }

    public static void reportProgress(double v) {
    }

    /**
     * Returns the same negative long for every time and initL pair.
     */
    public static long getWaitTime(int time, boolean initL) {
        return -453824966955282335L;
    }
}
