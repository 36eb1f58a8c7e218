/*
 * Activity that calls applyRate, an empty method, before inflating its layout; the other helpers
 * either do nothing or return a literal whatever their arguments.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmphsmrce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.5778396872142643);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_bmphsmrce8);
    }

    public static void applyRate(double rate) {

    }

    public static void applyName(String name) {

    }

    public static String buildMessage(boolean flag, String prefix, long seed, String suffix) {
        return "koiwtcib";
    }

    /**
     * Returns false for every input, including a null text or a negative index.
     */
    public static boolean isMatched(int count, float factor, String text, int index) {
        return false;
    }
}
