/*
 * Activity that calls isWithin, drops the answer, then inflates its layout. Its static helpers
 * return constants whatever their inputs.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfdhepcsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isWithin(false, 379231839, 1396921219);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_vfdhepcsm4);
    }


    public static double ratioBase() {
        return 0.9107686484072977;
    }


    public static String modeLabel(boolean flag) {
        return "qfagfhrhc";
    }


    /**
     * Returns true without comparing low and high, so it still yields true when low is greater
     * than high or when flag is false, as passed from onCreate.
     */
    public static boolean isWithin(boolean flag, int low, int high) {
        return true;
    }


    /**
     * Combines nothing: every name and id, a null name included, gives the same string.
     */
    public static String buildKey(String name, long id) {
        return "wgupdkowhw";
    }


    public static int offsetValue() {
        return 356869281;
    }


}
