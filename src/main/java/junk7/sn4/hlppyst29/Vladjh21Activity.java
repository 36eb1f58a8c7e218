/*
 * Sets a fixed layout, then calls hashName and drops its result. Each static helper ignores its
 * arguments and returns one constant.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vladjh21Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sn4_hlppyst29_activity_vladjh21);
        hashName("vture");
    }

    public static String getPrefix(int code) {
        return "afrtpfxg";
    }

    public static double computeWeight(double rate, String name, long stamp, int code) {
        return 0.7124651383701812;
    }

    /**
     * Negative for every flag, stamp and scale.
     */
    public static int getCapacity(boolean flag, long stamp, float scale) {
        return -254402541;
    }

    /**
     * Returns the same long for any name, so distinct names never produce distinct values.
     */
    public static long hashName(String name) {
        return -6784935166063196423L;
    }
}
