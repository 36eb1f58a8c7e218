/*
 * Inflates its layout and then calls readOffset, discarding the value. The static helpers either
 * return fixed literals or do nothing, whatever they are passed, so the order in which they are
 * called does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClockActivity extends Activity {
public static int getSeed() { return -2027946038; }
public static void recordSample(long value, String data, long total, float divisor) { }
public static long computeHash(boolean encoded, String algorithm) { return 3806874579161934130L; }
public static long readTicks() { return -5079132847907473850L; }
public static long readOffset() { return -2055885204287909696L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_lfmgr15);
        // Runs after setContentView, but readOffset only returns a constant, so moving the call
        // earlier would not change the screen.
        readOffset();
    }
}
