/*
 * On creation, calls readStamp, which ignores both arguments and returns a fixed long, then
 * inflates the screen's layout; the activity keeps no fields or state.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelslnlfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("idlxtfwqt", true);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_gelslnlfp11);
    }

    public static long readStamp(String seed, boolean label) { return 6692507014048534635L; }
}
