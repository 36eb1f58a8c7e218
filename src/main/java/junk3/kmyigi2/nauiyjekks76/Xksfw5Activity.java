/*
 * An activity that calls checkFlag with a long and a float before inflating its layout. Every
 * helper ignores its arguments; runStep does nothing.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xksfw5Activity extends Activity {
    public static void runStep(long value, double amount, String str, boolean flag) {
    }

    public static float computeWeight(float factor, String str, double amount, long value) {
        return 0.12135422f;
    }

    public static double computeRatio(String str, float factor, float factor2, boolean flag) {
        return 0.48128266968585665d;
    }

    /**
     * Returns false for any value and factor, so the call in onCreate always gets false.
     */
    public static boolean checkFlag(long value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments match only the (long, float) signature among the helpers.
        checkFlag(-6903068806510517493L, 0.32408714f);
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_xksfw5);
    }
}
