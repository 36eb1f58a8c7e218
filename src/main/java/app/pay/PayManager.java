/*
 * A process-wide singleton that owns one PayHelper and passes every purchase request to it with
 * all eight arguments unchanged.
 */
package app.pay;

import android.app.Activity;

import service.PayService;

/**
 * Entry for purchases: hands each request to a PayHelper.
 */
public class PayManager {

    private static final PayManager INSTANCE = new PayManager();

    /**
     * One helper serves every request made through the shared instance.
     */
    private final PayHelper helper = new PayHelper();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public void requestPay(Activity activity, int type, String products, String channelId, String paySource,
                           String redirectUrl, int authType, PayService.Callback callback) {
        helper.pay(activity, type, products, channelId, paySource, redirectUrl, authType, callback);
    }
}
