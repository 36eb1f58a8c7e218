package uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.AdDialogInfo;

/**
 * The notice shown while a page's fallback video ad is on its way: its two lines of text from
 * the {@link AdDialogInfo} extra; it closes itself when the ad is due (its time, in seconds).
 */
public class VideoDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDialogInfo info = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AdDialogInfo) {
                    info = (AdDialogInfo) extras.get(key);
                }
            }
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        setContentView(text);
        if (info == null || info.adConfig == null) {
            finish();
            return;
        }
        text.setText((info.text1 == null ? "" : info.text1) + "\n" + (info.text2 == null ? "" : info.text2));
        text.postDelayed(this::finish, info.adConfig.time * 1000L);
    }
}
