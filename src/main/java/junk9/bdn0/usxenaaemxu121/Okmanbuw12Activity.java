/*
 * Android activity that sets its content layout, then checks three fixed strings with a static
 * matcher and discards the answer. The readiness, volume and pan helpers return constants and are
 * not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmanbuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_okmanbuw12);
        matchesAll("lndguk", "hwtmb", "tihyhfwct");
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean isReady(int seconds, long target, float start) {
        return false;
    }

    public static float getVolume(int level, String prefix, boolean strict) {
        return 0.3887546f;
    }

    public static float getPan(boolean left, float volume) {
        return 0.8714608f;
    }

    /**
     * Returns false for any three strings, even identical ones.
     */
    public static boolean matchesAll(String a, String b, String c) {
        return false;
    }
}
