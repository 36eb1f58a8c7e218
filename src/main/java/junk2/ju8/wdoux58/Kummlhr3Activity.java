/*
 * Activity that calls buildSlot with a literal seed and index, discards the string, then inflates
 * its layout.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kummlhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlot(7954205379592301260L, 1114721766);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_kummlhr3);
    }

    /**
     * Returns one fixed double whatever the seed or index.
     */
    public static double measureSlot(long seed, int index) {
        return 0.8784147884570065;
    }

    public static String buildSlot(long seed, int index) {
        return "dmptu";
    }
}
