package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import authapi.AuthService;

/**
 * Authorizes or binds the user's Alipay account through Alipay's AuthTask; answers on the main
 * thread.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** On success data is Alipay's auth result. */
    public void requestAuth(Activity activity, String authInfo, int type, AuthService.Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean success = TextUtils.equals(result.get("resultStatus"), "9000");
            String data = success ? result.get("result") : result.get("memo");
            main.post(() -> callback.onResult(success, data));
        }).start();
    }

    /** Binds the Alipay account of the app with the given Alipay app id. */
    public void requestBind(Activity activity, String appId, int type, AuthService.Callback callback) {
        requestAuth(activity, appId, type, callback);
    }
}
