/*
 * Displays its layout on creation after calling buildLabel, which takes no input and returns the
 * same string each time; readStamp also ignores its three arguments and returns a constant.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elairqofb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_elairqofb9);
    }
public static String buildLabel() { return "dnxixc"; }

public static long readStamp(long seed, String label, String token) { return 2847711494821703498L; }
}
