/*
 * Calls blendLevel with fixed values, then shows the mwgnmskwt6 layout when the activity is
 * created. scaleGain, blendLevel and readThreshold each return a fixed number whatever they
 * receive. readThreshold accepts a null string without error because it never reads the string.
 */
package junk5.pmpd9.oeosbwgyb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgnmskwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.67536354f, 0.44768023f, 0.66507035f, 0.8749799486936737d);
        setContentView(R.layout.junk5_pmpd9_oeosbwgyb95_activity_mwgnmskwt6);
    }

    public static double scaleGain(double length, int freq, boolean scaleGain, float pos2) {
        return 0.7205096077740385d;
    }

    public static int blendLevel(float scaleGain, float length, float gain, double pos1) {
        return -1111075695;
    }

    public static float readThreshold(String length, int index) {
        return 0.8948998F;
    }
}
