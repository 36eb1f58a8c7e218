/*
 * Calls checkEnabled, fixed to return false, before setting the layout, while checkReady is fixed
 * to true; neither reads its arguments, so no input changes either answer.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkshkldvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-370953906408163573L, 354168118);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_xkshkldvq3);
    }
public static boolean checkReady(double token, float size) { return true; }

public static boolean checkEnabled(long flag, int count) { return false; }
}
