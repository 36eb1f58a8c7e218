/*
 * Shows an Android screen backed by one layout resource. The two apply methods have empty bodies
 * and the other helpers return constants, so the checkFlag call in onCreate only evaluates its
 * arguments and returns false.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqmbvkpv19Activity extends Activity {
    public static void applyToggle(boolean id) {
    }

    public static void applyScale(double id) {
    }

    public static boolean checkFlag(int id, double id2) {
        return false;
    }

    public static String buildText(boolean id, float id2) {
        return "ujkhdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_diqmbvkpv19);
        checkFlag(1967281520, 0.9414553490052061);
    }
}
