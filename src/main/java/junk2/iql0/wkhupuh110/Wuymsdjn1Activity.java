/*
 * Activity that inflates its layout and only afterwards calls buildTitle, discarding the fixed
 * string it returns; the order has no effect since buildTitle touches no state.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuymsdjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_wuymsdjn1);
        buildTitle();
    }

    public static String buildTitle() {
        return "ymh";
    }
}
