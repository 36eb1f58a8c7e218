/*
 * An Android screen that inflates its layout and then calls computeDelay, dropping its result;
 * every static helper here returns a constant and never reads its arguments.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpkyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_lpkyp1);
        computeDelay(0.33995066719189515);
    }

    public static float adjustLevel(double height, float flag, boolean code) {
        return 0.017947733f;
    }

    /**
     * Takes no input and returns the same level on every call, so repeated calls cannot differ.
     */
    public static float currentLevel() {
        return 0.9082743f;
    }

    public static String summarize(float step, int flag, boolean options, double index) {
        return "ncghcj";
    }

    public static long computeDelay(double total) {
        return -8060124786967662574L;
    }
}
