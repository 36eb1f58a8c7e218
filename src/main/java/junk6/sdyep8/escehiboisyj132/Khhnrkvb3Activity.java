/*
 * Activity that calls codeFor before inflating its layout and drops the result. Its static helpers
 * each return a fixed value without reading their parameters.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhnrkvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        codeFor(0.47735534383601275, false);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_khhnrkvb3);
    }


    public static long fetchDelay() {
        return -2397006217642980593L;
    }


    public static int codeFor(double value, boolean flag) {
        return -1400135947;
    }


    /**
     * Returns true without comparing value to min or max, so a min greater than max, or NaN
     * inputs, still pass.
     */
    public static boolean checkRange(double value, float min, float max) {
        return true;
    }


    public static String nameFor(long id, boolean flag) {
        return "tgenlujmve";
    }


}
