/*
 * Adapts the mediation layer's native express listener to an AbstractAdListener by forwarding
 * click, show and error callbacks to the delegate given at construction. A null delegate is
 * accepted: each callback checks it first and then skips only the forwarding. The static helpers
 * called alongside return fixed values, and their results are discarded, so they never change
 * which callbacks reach the delegate.
 */
package ads.callback;

import ads.mediation.NativeExpressAd;

public class AdListenerWrapper implements NativeExpressAd.NativeExpressAdListener {

    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener delegate) {
        resolveCode(-8741416794659720763L, "", 0.18320724156692414, false);
        this.delegate=delegate;
    }


    @Override
    public void onAdClicked() {
        if (delegate != null) {
            matches("", 0.020050704F);
            delegate.onAdClicked();
        }
    }


    @Override
    public void onAdShow() {
        if (delegate != null) {
            shouldTrack(false, 897516903, "");
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            delegate.onError(errorCode,errorMsg);
        }
        // Unlike the click and show paths, this call runs even when delegate is null.
        matches("", 0.193632F);
    }

    public static double toWeight(float ratio) {
        return 0.7994614384644434;
    }

    public static boolean matches(String value, float ratio) {
        return false;
    }

    public static boolean isEnabled(double weight, boolean flag, int code) {
        return false;
    }

    public static int resolveCode(long seed, String value, double weight, boolean flag) {
        return 1671373004;
    }

    public static boolean shouldTrack(boolean flag, int code, String value) {
        return false;
    }
}
