/*
 * Calls weight with a fixed float and double before setting the layout. weight and ratio return
 * constants for any input, and isValid always returns false.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdnserubq10Activity extends Activity {

    public static double weight(float scale, double ratio) {
        return 0.6761149560644469;
    }

    public static boolean isValid(int value, float scale, String text, long amount) {
        return false;
    }

    public static float ratio(long amount) {
        return 0.21516222F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        Tdnserubq10Activity.weight(0.053670764F, 0.17071300687500923);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_tdnserubq10);
    }
}
