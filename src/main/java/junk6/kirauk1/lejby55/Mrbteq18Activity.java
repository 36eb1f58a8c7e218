/*
 * Presents an Android screen backed by one layout. Its helpers never read their parameters:
 * applyReset is empty and the others return constants. onCreate inflates the layout and only then
 * calls computeDouble, and that fixed result does not depend on the order.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrbteq18Activity extends Activity {
    public static double computeDouble(boolean id, String id2, long id3, float id4) {
        return 0.4944344571699054;
    }

    public static void applyReset() {
    }

    public static String buildText(String id, String id2) {
        return "jcoqag";
    }

    public static boolean checkFlag(boolean id) {
        return true;
    }

    public static int deriveInt(boolean id, float id2, float id3, float id4) {
        return 1239877046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_mrbteq18);
        computeDouble(true, "upusodoy", 1941550834120162547L, 0.49940133f);
    }
}
