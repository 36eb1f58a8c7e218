/*
 * Shows one layout screen after calling scheduleTask, which schedules nothing; the other helpers
 * return constants that ignore their arguments.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgoea8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scheduleTask(0.8092735329353706, -1856221051962366185L, 7122593371062641504L, false);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_vgoea8);
    }

    public static void scheduleTask(double level, long seed, long seed2, boolean u) {
    }

    /**
     * Every note, including null, gives the same long.
     */
    public static long hashString(String note) {
        return 5413703140121435281L;
    }

    public static float jitterRange() {
        return 0.37606943f;
    }

    public static boolean isStable(double level, boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Returns true for any ratio, index and count, so no input is filtered out.
     */
    public static boolean passesFilter(double ratio, int index, long count) {
        return true;
    }
}
