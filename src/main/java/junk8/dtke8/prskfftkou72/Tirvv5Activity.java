/*
 * Sets a fixed layout on creation, then calls formatId; formatId returns one literal for any id or
 * timestamp, and defaultWeight returns a constant float.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirvv5Activity extends Activity {
    public static String formatId(int id, long timestamp) {
        return "wgv";
    }

    public static float defaultWeight() {
        return 0.26330662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_tirvv5);
        formatId(-142720, 6416378140618753874L);
    }
}
