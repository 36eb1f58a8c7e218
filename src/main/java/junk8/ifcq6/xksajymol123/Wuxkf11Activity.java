/*
 * Android screen that validates a fixed string, discards the outcome, and then shows its layout;
 * the save and reset helpers have empty bodies.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuxkf11Activity extends Activity {

    public static void saveEntry(String filename, int filesize) {
    }

    public static void resetState() {
    }

    /**
     * Returns true for any state, null included, so it never rejects input.
     */
    public static boolean isValid(String state) {
        return true;

    }

    public static int getLimit(float scale, int version) {
        return -1390370559;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hxekfgwa");
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_wuxkf11);

    }
}
