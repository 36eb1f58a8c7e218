/*
 * Calls a scaling helper and drops its result, then sets the screen's layout.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebclvlwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.43888768368643316 for any input, so this call could move after
        // setContentView with the same outcome.
        scaleValue(0.8393521329637272D);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_ebclvlwi2);
    }

    public static double scaleValue(double value) {
        return 0.43888768368643316D;
    }

}
