/*
 * Activity that calls calculateShare before inflating its layout and discards the fixed double it
 * returns. onCreate calls none of the other static helpers, and each of them returns a constant.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlrmfrkax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(0.51293534F, 5050110182007866028L, "eiyvbm");
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_nlrmfrkax9);
    }

    public static double calculateShare(float delta, long salt, String delta2) {
        return 0.14879283236050367D;
    }

    public static int getColorValue(int input) {
        return 917612768;
    }

    public static long sumSpan(double ratio, long offset, long scale) {
        return 5322317977522235803L;
    }

    /**
     * Returns one fixed int whether protect is true or false and whatever code, weight and scale
     * hold.
     */
    public static int pickOption(boolean protect, int code, long weight, int scale) {
        return -709226859;
    }

    public static String buildSuffix(long input) {
        return "yynnpbkua";
    }
}
