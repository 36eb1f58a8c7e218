/*
 * Sets a fixed layout on creation after calling computeYield, whose result is not kept.
 * isSupported answers true for any text, null included.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spkcad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1139654231, 0.04328370328156139d, 3453739729289326952L);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_spkcad12);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeYield(int number, double amount, long value) {
        return 0.2408326209777989d;
    }

    public static boolean isSupported(String text) {
        return true;
    }
}
