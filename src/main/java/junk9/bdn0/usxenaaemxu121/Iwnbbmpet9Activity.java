/*
 * Android activity that sets its content layout and then clamps a fixed offset through a static
 * helper, discarding the result. The hashing, index, counter and tick helpers are not called from
 * onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwnbbmpet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_iwnbbmpet9);
        clampValue(0.5943402f);
    }

    public static int hashSeed(long a, int b) {
        return -1028565972;
    }

    /**
     * Returns a fixed float whatever offset is passed, so it does no bounding of its own.
     */
    public static float clampValue(float offset) {
        return 0.8546113f;
    }

    public static int pickIndex(int limit, double scale, int sign) {
        return -1736544365;
    }

    public static void resetCounter(long timeout) {
        return;
    }

    public static long currentTicks(boolean seeded) {
        return -2091749695160914861L;
    }
}
