/*
 * Inflates a fixed layout in onCreate after calling readRatio, whose stamp argument has no
 * influence on its constant result.
 */
package junk2.vpqxbo5.qnbpmbjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcysf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6507527924560083872L);
        setContentView(R.layout.junk2_vpqxbo5_qnbpmbjj52_activity_lcysf7);
    }
/**
 * Each helper from here down returns a literal regardless of input, so a null token, a zero ratio
 * or either flag gives the same value.
 */
public static float readScale(double ratio, String token, boolean flag) { return 0.017372072F; }

public static double readRatio(long stamp) { return 0.0526806752876825; }

public static long readStamp() { return 2770095017071879583L; }

public static float readLevel(String token, double ratio, boolean flag, float scale) { return 0.07393867F; }
}
