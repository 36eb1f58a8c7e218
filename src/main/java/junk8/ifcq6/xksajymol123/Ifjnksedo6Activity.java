/*
 * Android screen that runs an empty static offset helper before inflating its layout; the numeric
 * helpers return constants that ignore their arguments.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjnksedo6Activity extends Activity {

    /**
     * Has no body, so the call in onCreate returns at once with no effect.
     */
    public static void applyOffset(float offset) {
    }

    public static float getWeight(boolean enabled) {
        return 0.3587222F;
    }

    public static float scaleFactor(int count) {
        return 0.98493177F;
    }

    public static double computeRate(float offset, boolean visible) {
        return 0.741603047820151D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.89421266F);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_ifjnksedo6);
    }
}
