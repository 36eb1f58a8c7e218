/*
 * On creation, calls code with three fixed ints, then sets the activity's layout. code returns the
 * same constant for any input.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooktird3Activity extends Activity {

    public static int code(int value, int other, int count) {
        return -53888328;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooktird3Activity.code(987183060, -1906102919, -634870599);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_ooktird3);
    }
}
