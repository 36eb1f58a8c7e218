/*
 * A process-wide singleton whose one call passes the activity, account id, type and callback
 * unchanged to AuthManager's shared instance, so binding behaviour lives there.
 */
package alipay;

import android.app.Activity;

import auth.AuthManager;
import authapi.AuthService;

/**
 * Binds the user's Alipay account for withdrawals.
 */
public class AlipayBinder {

    private static final AlipayBinder INSTANCE = new AlipayBinder();

    public static AlipayBinder getInstance() {
        return INSTANCE;
    }

    public void bindAccount(Activity activity, String alipayId, int type, AuthService.Callback callback) {
        AuthManager.getInstance().requestBind(activity, alipayId, type, callback);
    }
}
