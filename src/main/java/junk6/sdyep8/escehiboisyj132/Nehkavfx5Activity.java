/*
 * Activity that calls titleText, discards the string, then inflates its layout. Its static helpers
 * return constants or do nothing.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehkavfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        titleText();

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_nehkavfx5);
    }


    public static boolean isActive() {
        return true;
    }


    public static void pulse(long time) {
    }


    public static String titleText() {
        return "rlkndm";
    }


    /**
     * Returns true for any window: start, count, ratio and end are not compared, so an end before
     * start still passes.
     */
    public static boolean testWindow(long start, int count, float ratio, long end) {
        return true;
    }


}
