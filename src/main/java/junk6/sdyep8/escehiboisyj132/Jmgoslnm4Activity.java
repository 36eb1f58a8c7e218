/*
 * Activity that calls isReady, ignores its answer, then inflates its layout. Each static helper
 * returns a constant regardless of its argument.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmgoslnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(0.5323741F);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_jmgoslnm4);
    }


    public static int countSteps(long value) {
        return 28324514;
    }


    public static int countLimit(long value) {
        return -849548294;
    }


    /**
     * Returns true for every float, NaN included, so no input is ever rejected.
     */
    public static boolean isReady(float value) {
        return true;
    }


}
