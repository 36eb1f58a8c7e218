/*
 * Activity that calls describeState, ignores the fixed string it returns whatever the amount or
 * flag, then inflates its layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lepafe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.797923F, true);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_lepafe20);
    }
    public static String describeState(float amount, boolean flag) {
        return "jbvgsh";
    }


}
