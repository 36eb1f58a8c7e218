/*
 * Activity that calls showMessage before inflating its layout. showMessage has an empty body, so
 * it displays nothing, and the other helpers return fixed values.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnihig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showMessage("tgo", 0.0036305912370233617, 1206330981, false);

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_pnihig9);
    }


    public static String defaultLabel() {
        return "iwwyy";
    }


    public static boolean isDisabled() {
        return false;
    }


    /**
     * Returns true for any input, null included, since none of the four parameters is read.
     */
    public static boolean matchInput(String input, long id, double value, int count) {
        return true;
    }


    public static void showMessage(String message, double value, int count, boolean flag) {
    }


}
