/*
 * Sets its layout and then calls buildLabel, which returns the same short string for any flag,
 * ratio or count.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsynqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_xsynqc5);
        buildLabel(0.8687833345775863, -252174113, -876593246);
    }
/**
 * index and index1 are separate parameters; neither affects the returned constant, and readIndex
 * and readRatio below work the same way.
 */
public static int readCount(float index, long offset, long index1, String ratio) { return 1568488073; }

public static int readIndex(int level, long token, int label, boolean flag) { return 871871748; }

public static String buildLabel(double flag, int ratio, int count) { return "abncgtm"; }

public static double readRatio(int size, float offset, int index, float score) { return 0.4486902771760666; }
}
