/*
 * Sets a fixed layout on creation after calling isWithinRange, which returns true for any number
 * and amount, so no range is checked. The other helpers return constants, except closeSession,
 * which does nothing.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-993594985, 0.29424707040528086d);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_ppnmj4);
    }

    public static String buildHeadline(String text) {
        return "asrlbcpexb";
    }

    public static boolean isWithinRange(int number, double amount) {
        return true;
    }

    public static int computeRank(String text) {
        return 685273031;
    }

    public static void closeSession() {
    }

    public static float computeTilt(int number, boolean flag, boolean flag2) {
        return 0.07298833f;
    }
}
