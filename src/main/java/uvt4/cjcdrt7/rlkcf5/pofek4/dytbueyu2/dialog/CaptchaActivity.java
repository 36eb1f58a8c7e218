package uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import client.sdk.core.net.HttpRequest;
import config.AppConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The captcha the backend asks for (HTTP 423) before it takes a request again. Passing it
 * (api/captcha/verify) gives a captcha id, which the caller sends with the retried request; closing
 * the screen fails it. One pending caller at a time.
 */
public class CaptchaActivity extends Activity {

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    private static Callback pending;

    public static void start(Activity activity, Callback callback) {
        pending = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captcha);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWith(false, null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_verify), this::verify);
    }

    private void verify() {
        HttpRequest.createPost(AppConfig.getBaseUrl(), "api/captcha/verify")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        String id = result == null ? "" : result.optString("captchaId");
                        finishWith(!id.isEmpty(), id);
                    }

                    @Override
                    public void onError(int code, String message, String errMsg) {
                        finishWith(false, null);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        finishWith(false, null);
    }

    private void finishWith(boolean success, String captchaId) {
        Callback callback = pending;
        pending = null;
        finish();
        if (callback != null) callback.onResult(success, captchaId);
    }
}
