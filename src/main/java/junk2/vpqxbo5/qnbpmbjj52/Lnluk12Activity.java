/*
 * Creates the screen by calling readScale and then setting its layout. readScale, readRatio,
 * readStamp and checkReady each return one literal, with checkReady reporting false for any
 * offset, flag or level.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnluk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_lnluk12);
    }
public static double readRatio(int size) { return 0.8749251318605056; }

public static long readStamp() { return -6312577170632269140L; }

public static float readScale() { return 0.35563046F; }

public static boolean checkReady(float offset, boolean flag, float level) { return false; }
}
