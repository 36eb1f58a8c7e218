/*
 * Shows a fixed layout on creation after calling mixSeed and discarding its result. The three
 * static helpers ignore their arguments and each return one constant, so they carry no state
 * between calls.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmexddcn8Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.29750472f, 6318723904687213281L);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_lwmexddcn8);
    }

    public static int pickSlot(boolean flag, long stamp) {
        return 58555145;
    }

    public static int computeChecksum(String name, float factor, double weight) {
        return 786251493;
    }

    /**
     * Returns the same long for any value and seed.
     */
    public static long mixSeed(float value, long seed) {
        return -6854404332119840011L;
    }
}
