/*
 * Runs applyDefaults, whose body is empty, with fixed flags, a float and a string, then inflates
 * this activity's layout; nothing is stored between calls.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xihen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(true, true, 0.59859496F, "gfs");
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_xihen6);
    }
public static void applyDefaults(boolean index, boolean token, float id, String count) { }
}
