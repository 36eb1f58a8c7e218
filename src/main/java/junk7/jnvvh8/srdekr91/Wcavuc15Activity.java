/*
 * Activity that inflates its layout and then passes a fixed string to a logging method with an
 * empty body. The remaining helpers return constant strings or a constant float.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcavuc15Activity extends Activity {

    public static float baseWeight() {
        return 0.46593058f;
    }









    public static String formatSample(double weight, long stamp, float factor) {
        return "svpi";
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(String label) {

    }

    public static String prefixFor(boolean enabled) {
        return "gfljvtqrd";
    }

    /**
     * Id and tag are ignored, and the output is not built from them.
     */
    public static String tagForIndex(int id, String tag) {
        return "unbjhx";
    }











    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_wcavuc15);
        // Called after setContentView, this produces no output.
        logMessage("ndhhtnlu");
    }








}
