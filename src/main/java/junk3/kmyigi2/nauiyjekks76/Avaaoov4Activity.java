/*
 * An activity that inflates its own layout when created. Its static helpers each return a fixed
 * constant whatever their arguments. Creation also makes one call to checkFlag.
 */
package junk3.kmyigi2.nauiyjekks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avaaoov4Activity extends Activity {
    public static double computeRatio(int count) {
        return 0.04685711728837072d;
    }

    public static int computeCount(boolean flag, boolean flag2, float factor, long value) {
        return 1164781704;
    }

    public static boolean checkFlag(boolean flag, String str, float factor, long value) {
        return true;
    }

    /**
     * onCreate picks this overload because its literals are a String, a long and a double. It
     * returns true for any input, null included.
     */
    public static boolean checkFlag(String str, long value, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is set up before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmyigi2_nauiyjekks76_activity_avaaoov4);
        checkFlag("gcpfl", -3741443384308302704L, 0.06396196714324565d);
    }
}
