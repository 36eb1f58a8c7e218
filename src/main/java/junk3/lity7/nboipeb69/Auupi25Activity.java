/*
 * An activity that calls buildLabel once during creation and then inflates its layout. Three
 * checkFlag overloads return fixed booleans that depend only on which overload is chosen.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auupi25Activity extends Activity {
    public static float computeWeight(float factor) {
        return 0.33567506f;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String buildLabel() {
        return "iggv";
    }

    /**
     * For a one-argument call, only checkFlag(double) fits. For example, checkFlag(1) widens the
     * int to 1.0 and returns true, whereas this two-argument form always returns false.
     */
    public static boolean checkFlag(int count, double amount) {
        return false;
    }

    public static boolean checkFlag(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_auupi25);
    }
}
