/*
 * An activity that calls the single-int checkFlag during creation and then inflates its layout.
 * The two checkFlag overloads return different fixed booleans depending on arity.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eutdu10Activity extends Activity {
    public static long computeStamp(int count) {
        return -2143736936319987926L;
    }

    public static boolean checkFlag(double amount, int count, int count2, double amount2) {
        return false;
    }

    public static String buildLabel() {
        return "nurjcbly";
    }

    /**
     * The one-argument form returns true. The four-argument form above returns false, so the
     * number of arguments decides the answer.
     */
    public static boolean checkFlag(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single int literal can only bind to checkFlag(int); the negative value is not read.
        checkFlag(-979584035);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_eutdu10);
    }
}
