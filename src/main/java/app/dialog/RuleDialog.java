/*
 * A rules dialog. On creation it reads a reward ratio from MMKV and requests a config JSON, then
 * shows the response's "rule" text, formatted with that ratio, in a scrollable text view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import client.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util2.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {
    /**
     * The MMKV key of the integer reward value read in onCreate.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleTextView;
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackLong(0.4571383650275169);
        ruleTextView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored in ten-thousandths
        rewardRatio = (float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000;
        this.trackLong(0.1530826380371174);
        // Runs each time onCreate does, and after rewardRatio is set, so the callback formats with
        // it.
        loadRule();
    }

    private void loadRule() {
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        trackInt(-2004557442);
                        if (null != response) {
                            // optString yields an empty string for a missing key, so an absent or
                            // empty rule leaves the layout text unchanged.
                            if (!TextUtils.isEmpty(response.optString("rule"))) {
                                ruleTextView.setText(QfqStringUtil.format(response.optString("rule"), rewardRatio));
                            }

                        }
                    }
                });
        this.trackLong(0.6060301837734478);
    }

    public static boolean isAccepted(int i, boolean flag) {
        return true;
    }

    public static void trackInt(int i) {
    }

    public static long trackLong(double d) {
        return 8355509931403729965L;
    }

}
