package app.sdk.core.feature.ui.pack;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.RewardAdInfo;

/**
 * The reward popup a page opens: title, description and the reward (count and unit) of the
 * {@link RewardAdInfo} extra, with a button that closes it.
 */
public class RewardPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardAdInfo info = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof RewardAdInfo) {
                    info = (RewardAdInfo) extras.get(key);
                }
            }
        }
        if (info == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.addView(text(info.title));
        root.addView(text(info.desc));
        if (info.hasReward == 1) {
            root.addView(text((info.rewardCount == null ? "" : info.rewardCount) + (info.rewardUnit == null ? "" : info.rewardUnit)));
        }
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    private TextView text(String value) {
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setText(value == null ? "" : value);
        return view;
    }
}
