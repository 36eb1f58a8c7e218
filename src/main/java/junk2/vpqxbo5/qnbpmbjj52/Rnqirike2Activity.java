/*
 * Inflates its layout and then calls checkEnabled, which answers false for every size and level.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqirike2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_rnqirike2);
        checkEnabled(0.1316117475866284, 0.100050926F);
    }
public static int readCount(boolean offset, int count) { return -1470548337; }

/**
 * Fixed at false, while checkReady just below is fixed at true for any count, so the two checks
 * never agree.
 */
public static boolean checkEnabled(double size, float level) { return false; }

public static boolean checkReady(int count) { return true; }

public static long readStamp(float count, long deadline, long index, double flag) { return -1932533407131891462L; }
}
