/*
 * Sets a layout in onCreate and then calls isEnabled, whose result is dropped. Every static helper
 * ignores its parameters: sampleWeight and computeRatio return fixed doubles, and isAllowed and
 * isEnabled return true for any input. As a result computeRatio never divides by its denominator,
 * even when it is zero.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {
public static double sampleWeight(boolean state, float factorial, int limit, double ratio) { return 0.13192751009354187; }
public static double computeRatio(double numerator, long denominator, int subtract, int divide) { return 0.5972072559999513; }
public static boolean isAllowed(long mode, double ratio, boolean padded) { return true; }
public static boolean isEnabled(float difficulty, int limit, double ratio) { return true; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_oahjqbss9);
    isEnabled(0.03526014F, -1933008071, 0.5162374940824241);
    }
}
