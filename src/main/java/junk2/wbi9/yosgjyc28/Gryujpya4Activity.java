/*
 * After setting its layout, onCreate calls readScale, whose size argument has no effect on the
 * fixed float it returns.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryujpya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_gryujpya4);
        readScale(-1959011794391890623L);
    }
public static long readStamp(boolean size, float offset) { return 3951435239228004374L; }

/**
 * Answers true for every label value; readStamp and readTag around it also return literals.
 */
public static boolean checkReady(long label) { return true; }

public static float readScale(long size) { return 0.16744983F; }

public static long readTag() { return 8064744410201837190L; }
}
