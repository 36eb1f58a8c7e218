/*
 * Android screen that calls a header getter, drops the fixed string it returns, and then sets its
 * layout.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiybg0Activity extends Activity {

    public static String getHeader() {
        return "wwoj";

    }

    /**
     * The result does not depend on angle, onState or token.
     */
    public static float computeWidth(float angle, double onState, boolean token) {
        return 0.93028706F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_uiybg0);
    }
}
