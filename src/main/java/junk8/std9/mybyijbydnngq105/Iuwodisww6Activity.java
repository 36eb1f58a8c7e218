/*
 * Shows one screen from its layout resource; onCreate makes no helper calls. recordEvent has an
 * empty body, and the other three static methods return fixed numbers whatever they are given.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuwodisww6Activity extends Activity {
    public static void recordEvent(String key, final String event, long time, String tag) { }

    public static long getSeed(String label, double threshold, int heat) {
        return 5684950071316608553L;
    }

    public static int pickIndex(String type, String note, float bias, int shift) {
        return 423227994;
    }

    /**
     * Gives the same hold time for any delta, whether active is true or false.
     */
    public static long getHoldTime(float delta, boolean active) {
        return 2279886246120930042L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_iuwodisww6);
    }
}
