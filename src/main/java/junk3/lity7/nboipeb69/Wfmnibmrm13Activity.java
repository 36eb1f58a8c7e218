/*
 * An activity that calls computeCount with four literals before inflating its layout. Its helpers
 * return constants or do nothing, and the two computeRatio overloads are told apart by parameter
 * count and types.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmnibmrm13Activity extends Activity {
    public static int computeCount(float factor, boolean flag, double amount, boolean flag2) {
        return 616048122;
    }

    public static float computeWeight(float factor, String str) {
        return 0.2823977f;
    }

    public static void runStep(float factor, String str, boolean flag) {
    }

    /**
     * A four-argument call (boolean, long, double, int) binds here. computeRatio(1.0, 2, 3f)
     * instead binds to the three-parameter form below, and each returns its own constant.
     */
    public static double computeRatio(boolean flag, long value, double amount, int count) {
        return 0.4730816954267735d;
    }

    public static double computeRatio(double amount, int count, float factor) {
        return 0.8479949264976494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both booleans and the numeric values are ignored; computeCount always returns the same
        // positive int.
        computeCount(0.55490464f, false, 0.4843444192842431d, false);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_wfmnibmrm13);
    }
}
