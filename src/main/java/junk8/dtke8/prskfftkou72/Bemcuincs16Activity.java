/*
 * Sets a fixed layout on creation after calling weightOf; both static helpers ignore their
 * parameters and return literals.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bemcuincs16Activity extends Activity {
    /**
     * Returns the same string for any input, including a null prefix or suffix, since neither is
     * read.
     */
    public static String buildKey(String prefix, long id, String suffix, double weight) {
        return "emt";
    }

    public static float weightOf(String name, int count, long seed) {
        return 0.6595278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("mpd", -532535637, -1026441052643513862L);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_bemcuincs16);
    }
}
