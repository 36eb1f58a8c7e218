/*
 * An activity that calls one runStep overload with literal arguments and then inflates its layout.
 * Both runStep overloads are empty, and the other helpers return constants.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybpr18Activity extends Activity {
    public static boolean checkFlag(double amount, double amount2, double amount3) {
        return false;
    }

    public static float computeWeight(boolean flag, String str) {
        return 0.4218099f;
    }

    public static void runStep(String str, long value, String str2) {
    }

    /**
     * A call with two ints binds here, and one with (String, long, String) binds to the overload
     * above. Both bodies are empty.
     */
    public static void runStep(int count, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the L suffix because it is beyond int range; that suffix also
        // selects the three-parameter runStep.
        runStep("pllgmvcmlt", 8555873558327861702L, "chtgu");
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_kybpr18);
    }
}
