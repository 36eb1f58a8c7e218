/*
 * An Android screen that calls sampleTime, discards its result and inflates its layout; each
 * static helper returns a fixed long or float without reading its arguments, and flushBuffer does
 * nothing.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxscrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.26492572f, 0.3993616457211442, 0.05305225974351102);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_dmxscrh0);
    }

    public static long sampleTime(float height, double level, double angle) {
        return 596139134951109450L;
    }

    public static float normalizeValue(long height, double window) {
        return 0.63910335f;
    }

    public static long readCounter() {
        return -7179226929645829519L;
    }

    /**
     * The result is the same for every index and offset pair.
     */
    public static long mixSeeds(long index, long offset) {
        return -7422905646294117907L;
    }

    public static void flushBuffer() {
    }
}
