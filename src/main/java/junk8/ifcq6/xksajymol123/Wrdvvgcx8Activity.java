/*
 * Android screen that calls a value describer with a fixed level, ignores the result, and sets its
 * layout.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrdvvgcx8Activity extends Activity {

    /**
     * Always true; nothing in this class changes it.
     */
    public static boolean isActive() {
        return true;

    }

    public static String describeValue(double level) {
        return "rsun";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7726049801777903D);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_wrdvvgcx8);
    }
}
