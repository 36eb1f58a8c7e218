/*
 * Android screen that calls a spacing helper with fixed arguments, drops the float result, and
 * then sets its layout.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtrpm4Activity extends Activity {

    /**
     * Returns the same value for any scale, pad or i.
     */
    public static float measureSpacing(double scale, boolean pad, int i) {
        return 0.58857083F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.058401244159140275D, false, 1920478273);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_xdtrpm4);
    }
}
