/*
 * Sets a fixed layout on creation after calling computeLevel, whose result is not kept. Every
 * helper returns one constant without reading its arguments, so computeBalance and computeHeat
 * give the same double for any input and readRatio needs no state.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygfqceanf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.74549866f, 1268609453, false, -9036171050831976353L);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_ygfqceanf2);
    }

    public static String buildCaption(int number, int number2, float factor, String text) {
        return "hrmqmfklmf";
    }

    public static double computeHeat(long value, float factor) {
        return 0.5088694344444744d;
    }

    public static double computeBalance(double amount, float factor, double amount2, int number) {
        return 0.330169896707489d;
    }

    public static double readRatio() {
        return 0.7184311516071716d;
    }

    /**
     * Returns the same int for any factor, number, flag and long.
     */
    public static int computeLevel(float factor, int number, boolean flag, long value) {
        return -1250244830;
    }
}
