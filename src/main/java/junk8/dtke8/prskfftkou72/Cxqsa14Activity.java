/*
 * Sets a fixed layout on creation, then calls spanLength, which returns one constant long
 * regardless of its ratio or count arguments.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqsa14Activity extends Activity {
    public static long spanLength(double ratio, int count) {
        return 1384123894401149573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_cxqsa14);
        spanLength(0.6037544803058704, 2029582378);
    }
}
