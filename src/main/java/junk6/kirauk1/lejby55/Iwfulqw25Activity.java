/*
 * Shows one layout as an Android screen. computeInt returns 2137752446 for any int, including the
 * negative value passed from onCreate. The remaining helpers likewise return constants, except
 * applyReset, which does nothing.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfulqw25Activity extends Activity {
    public static double computeDouble() {
        return 0.6715426284255834;
    }

    public static int computeInt(int id) {
        return 2137752446;
    }

    public static void applyReset() {
    }

    public static String buildText() {
        return "bmi";
    }

    public static boolean checkFlag(long id, double id2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1595562429);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_iwfulqw25);
    }
}
