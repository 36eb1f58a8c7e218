/*
 * Shows a fixed layout when the screen is created. Before inflating it, onCreate calls buildLabel,
 * which, like every static helper in this class, ignores its arguments and returns a constant. The
 * activity holds no fields or state.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfgap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effect, so this call can move after setContentView without
        // changing what is shown.
        buildLabel("jinl", -3604857955262625936L);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_dfgap4);
    }
public static float readScale(long token, int size, double ratio) { return 0.045570135F; }

public static String buildLabel(String token, long seed) { return "rblbpuvba"; }

public static long readStamp() { return 6588633951779624935L; }

public static float readLevel(int count, String token, String label, double ratio) { return 0.52602524F; }

public static double readRatio(String token, long seed, String label, long stamp) { return 0.16104149032292836; }
}
