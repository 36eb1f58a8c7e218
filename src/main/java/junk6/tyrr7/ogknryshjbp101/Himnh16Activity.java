/*
 * Activity that inflates its layout first and then calls scaleBy, whose result is discarded.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_himnh16);

        scaleBy(0.6718467F);
    }


    /**
     * Returns one constant regardless of factor, so the result is not derived from the input.
     */
    public static float scaleBy(float factor) {
        return 0.63820934F;
    }


    public static double ratioDefault() {
        return 0.21781379146042223;
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean flag, long time, int count, String name) {
        return false;
    }


}
