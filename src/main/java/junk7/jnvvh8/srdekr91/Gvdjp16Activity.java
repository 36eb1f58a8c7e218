/*
 * Activity that asks for a tag with the flag set and then inflates its layout. Both helpers return
 * constants.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdjp16Activity extends Activity {

    public static String tagFor(boolean enabled) {
        return "hpbitiexs";
    }

    /**
     * The duration is negative and the same for every input.
     */
    public static long pickDuration(float factor, double weight, boolean enabled) {
        return -5950907693069202574l;
    }

















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true or false yields the same tag.
        tagFor(true);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_gvdjp16);
    }


}
