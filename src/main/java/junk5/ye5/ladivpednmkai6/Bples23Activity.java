/*
 * Activity that calls buildTitle and then inflates its layout. The title is neither stored nor
 * shown, applyConfig has an empty body, and the other helpers return constants whatever their
 * input.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bples23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1143527277);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_bples23);
    }
    public static void applyConfig(double weight, String label) {

    }
    public static long computeChecksum(String label, boolean enabled, boolean visible) {
        return -1618339054645081126L;
    }
    public static String buildTitle(int count) {
        return "nosdvjmyro";
    }
    public static long computeSeed() {
        return 5006101525337603125L;
    }
}
