package uvt4.cjcdrt7.rlkcf5.pofek4.dytbueyu2.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.AdData;

/**
 * The notice shown while a page's fallback video ad is on its way, for an {@link AdData} extra: the
 * reward text (prefix, number, unit); it closes itself when the ad is due (its time, in seconds).
 */
public class VideoDialogActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdData data = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AdData) {
                    data = (AdData) extras.get(key);
                }
            }
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        setContentView(text);
        if (data == null || data.adConfig == null) {
            finish();
            return;
        }
        if (data.textInfo != null) {
            text.setText((data.textInfo.preDesc == null ? "" : data.textInfo.preDesc) + data.textInfo.number
                    + (data.textInfo.unit == null ? "" : data.textInfo.unit));
        }
        text.postDelayed(this::finish, data.adConfig.time * 1000L);
    }
}
