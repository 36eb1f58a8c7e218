/*
 * Resolves a code and drops it before setting the layout. The timestamp, sampling and lookup
 * helpers each return a constant or do nothing.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwqov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns 1864215931 for any name and flag, so this call changes no state.
        resolveCode("sjrirr",false);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_iwqov2);
    }

    public static int resolveCode(String name, boolean enabled) {
        return 1864215931;
    }

    /**
     * Returns the same negative long for any value, flag and seed, so successive calls do not move
     * forward in time.
     */
    public static long getTimestamp(double value, boolean enabled, long seed) {
        return -5426923414612908224L;
    }

    /**
     * The body is empty, so no sample is kept for any input.
     */
    public static void recordSample(String name, float value, long seed, boolean enabled) {
    }

    public static int lookupIndex(String name) {
        return 1084022510;
    }

}
