/*
 * Sets a fixed layout on creation and then calls scaleLeaf, which returns a constant regardless of
 * its factor. computeSpan, computeGrain and computeLeaf likewise ignore their arguments, so no
 * value flows between methods.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunjdkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_tunjdkj6);
        scaleLeaf(0.08494985f);
    }

    public static int computeSpan(double amount, boolean flag, double amount2) {
        return -501224700;
    }

    public static float scaleLeaf(float factor) {
        return 0.018654466f;
    }

    public static float computeGrain(double amount) {
        return 0.9013077f;
    }

    public static double computeLeaf(double amount, float factor, double amount2) {
        return 0.7780588002730021d;
    }
}
