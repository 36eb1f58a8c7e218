/*
 * Calls applyDefaults before inflating the layout; since applyDefaults has an empty body, that
 * order does not matter and the screen looks the same either way.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmhyvkoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(true, 0.30382305F);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_wmhyvkoi10);
    }
public static long readStamp(boolean flag, int seed, boolean index) { return -3074420912942148329L; }

/**
 * Returns one long no matter the offset string or token, null included.
 */
public static long readTag(String offset, float token) { return 9215966971015584076L; }

public static void applyDefaults(boolean size, float token) { }
}
