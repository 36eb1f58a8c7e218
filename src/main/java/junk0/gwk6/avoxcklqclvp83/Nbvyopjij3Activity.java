/*
 * Sets a fixed layout on creation and then calls isCompatible, which answers false for any pair of
 * ints. The remaining helpers either do nothing or return a constant, independent of their
 * arguments.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbvyopjij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_nbvyopjij3);
        isCompatible(-389977398, -1779623068);
    }

    public static void releaseLock() {
    }

    public static void trimBuffer(long value) {
    }

    public static boolean isCompatible(int number, int number2) {
        return false;
    }

    public static double computeMargin(String text, long value, double amount) {
        return 0.42523068999057045d;
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long hashSeed(String text, float factor) {
        return 1722909585141841086L;
    }
}
