/*
 * Displays one screen from its layout resource; onCreate first makes a range-check call whose
 * answer is not kept.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdcwkeqc9Activity extends Activity {

    /**
     * Yields true for any arguments, whatever the bounds.
     */
    public static boolean checkRange(int value, double min, double max, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1152494392, 0.7217940810630842d, 0.7644771747871819d, false);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_sdcwkeqc9);
    }
}
