/*
 * Activity that passes three local constants to a static helper and then shows one layout. The
 * helper's integer result does not depend on its arguments, and the result is not kept.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unykrew9Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative constant on every call.
     */
    public static int computeCode(boolean feature, double ratio, float factor) {
        return -953781168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double ratio = 0.6095154367884492;
        final float factor = 0.40341395f;
        final boolean feature = false;
        computeCode(feature, ratio, factor);


        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_unykrew9);
    }








}
