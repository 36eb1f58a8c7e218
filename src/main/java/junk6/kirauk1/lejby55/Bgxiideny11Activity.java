/*
 * Inflates one layout as an Android screen in onCreate. Each static helper returns a constant
 * regardless of input, so calling computeFloat first leaves the activity's state unchanged.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgxiideny11Activity extends Activity {
    public static float computeFloat() {
        return 0.8736305f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(double id, long id2, double id3, long id4) {
        return true;
    }

    public static double computeDouble(float id, int id2) {
        return 0.7693304782202631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_bgxiideny11);
    }
}
