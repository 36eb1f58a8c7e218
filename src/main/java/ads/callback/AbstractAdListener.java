/*
 * Gives NativeExpressAd listeners default show, click and error bodies that each decode strings
 * through StringDecoder, with onAdShow also calling showCode; subclasses keep these bodies unless
 * they override them.
 */
package ads.callback;

import codec.StringDecoder;
import ads.mediation.NativeExpressAd;

public abstract class AbstractAdListener implements NativeExpressAd.NativeExpressAdListener {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        showCode();
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onError(int code, String msg) {
        // Joins the code and msg between decoded pieces, and the string stays local to this
        // method.
        String errorMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same fixed int on every call, and onAdShow ignores it.
     */
    public static int showCode() {
        return 1041643358;
    }
}
