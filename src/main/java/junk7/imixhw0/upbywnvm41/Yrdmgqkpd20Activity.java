/*
 * Activity that reads a level value, which is always the same float, and then inflates its layout.
 * The other helpers return a constant or do nothing.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdmgqkpd20Activity extends Activity {

    public static float readLevel() {
        return 0.49646133f;
    }

    public static void flushQueue() {

    }

    /**
     * Returns the same string for any stamp and flag, even when level is null.
     */
    public static String formatTag(long stamp, String level, boolean enabled) {
        return "qapssrq";
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_yrdmgqkpd20);
    }

}
