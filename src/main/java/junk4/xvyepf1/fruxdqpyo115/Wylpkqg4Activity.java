/*
 * Displays a fixed screen; onCreate inflates its layout first and calls calcRate afterwards.
 * needsRefresh is false for any input, and calcRate returns a constant.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wylpkqg4Activity extends Activity {

    public static boolean needsRefresh(boolean curr, String weight, float cap) { return false; }
    public static double calcRate(int count, String source) { return 0.6205973459843481; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_wylpkqg4);

        // Follows setContentView; swapping the two calls changes nothing visible, since calcRate
        // only returns a constant.
        calcRate(-701878706, "ybptlldcbl");
    }
}
