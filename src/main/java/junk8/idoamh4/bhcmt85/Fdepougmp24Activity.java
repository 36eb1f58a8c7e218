/*
 * Activity that inflates its layout and then calls sumValues, discarding the fixed int it returns.
 * onCreate calls none of the string, match or blank checks.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdepougmp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_fdepougmp24);
        sumValues(6187271, 485325044, 2589106531483225474L, "uorioige");
    }

    public static String buildSummary(float seed, float count, boolean text) {
        return "pfddfftkb";
    }

    public static int sumValues(int total, int input, long salt, String text) {
        return 1140996526;
    }

    /**
     * Returns true for every text, bonus and factor, including a null text.
     */
    public static boolean isMatch(String text, float bonus, long factor) {
        return true;
    }

    public static int countMatches(String ratio, boolean seed) {
        return 178110674;
    }

    /**
     * Returns false even for a null or empty string, because text is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
