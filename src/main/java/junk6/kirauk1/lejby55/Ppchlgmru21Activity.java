/*
 * Shows one layout as an Android screen. onCreate calls computeInt, which takes no input and
 * returns -982992008, before setContentView. The other helpers also disregard their parameters:
 * applyLevel has an empty body and the rest return fixed literals.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppchlgmru21Activity extends Activity {
    public static float computeFloat(String id, double id2) {
        return 0.10292643f;
    }

    public static void applyLevel(int id, double id2, float id3) {
    }

    public static int computeInt() {
        return -982992008;
    }

    public static String buildText(int id) {
        return "ryebwtc";
    }

    public static double computeDouble(String id) {
        return 0.24949665786738617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_ppchlgmru21);
    }
}
