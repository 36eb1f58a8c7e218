/*
 * Inflates its layout when created, then calls computeWeight with constant arguments and ignores
 * the float it returns. computeWeight, nameForIndex, blendValues and getMultiplier each return a
 * single literal whatever is passed, so a zero divisor given to blendValues raises no error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
public static float computeWeight(double ratio, double base, int limit) { return 0.09219062F; }
public static String nameForIndex(int i) { return "ndhvxdjxa"; }
public static float blendValues(long first, long second, float divisor, double factor) { return 0.4659853F; }
public static double getMultiplier(int index) { return 0.39497933959498543; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_uojnss13);
    computeWeight(0.18851861327149866, 0.6528094151362482, 1289470399);
    }
}
