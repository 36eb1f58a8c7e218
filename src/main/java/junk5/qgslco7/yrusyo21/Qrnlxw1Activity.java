/*
 * Calls getName and then shows the qrnlxw1 layout when the activity is created. countItems,
 * ratioFor, sizeOf, weighValue and getName each return one constant of their type and ignore every
 * argument. No count or ratio is computed from input, and null strings cause no error.
 */
package junk5.qgslco7.yrusyo21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrnlxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_qgslco7_yrusyo21_activity_qrnlxw1);
    }

    public static int countItems(boolean countItems, long ratioFor, double ratioFor2) {
        return -65506543;
    }

    public static double ratioFor(String countItems, double getName, boolean sizeOf) {
        return 0.9573139970401354d;
    }

    public static int sizeOf(boolean countItems, long sizeOf, int getName, long sizeOf2) {
        return 1798269956;
    }

    public static double weighValue(int countItems, boolean ratioFor, int getName, boolean sizeOf) {
        return 0.9973522016829379d;
    }

    public static String getName() {
        return "vyotg";
    }
}
