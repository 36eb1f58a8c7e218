/*
 * An activity that calls computeScale during creation and then inflates its layout. Each helper
 * returns a constant, and the two computeRatio overloads differ only by parameter types.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcsj1Activity extends Activity {
    public static double computeRatio(int count, String str) {
        return 0.7703405311242157d;
    }

    public static float computeWeight() {
        return 0.5970251f;
    }

    public static float computeScale() {
        return 0.07462311f;
    }

    /**
     * computeRatio(3, "x") binds to the (int, String) form above, while computeRatio(3.0, true)
     * binds here. Each returns its own constant.
     */
    public static double computeRatio(double amount, boolean flag) {
        return 0.2482643994743704d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale takes no input and returns the same float on each call.
        computeScale();
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_jkcsj1);
    }
}
