/*
 * Inflates one layout for an Android screen. computeInt, computeDouble and applyScale ignore their
 * parameters, so the computeInt call in onCreate returns 614239 and leaves no state behind before
 * the layout is set.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwjigbs5Activity extends Activity {
    public static int computeInt(int id, float id2) {
        return 614239;
    }

    public static double computeDouble(int id, long id2, boolean id3, int id4) {
        return 0.962864596294237;
    }

    public static void applyScale(float id, double id2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1152077275, 0.52724767f);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_iwjigbs5);
    }
}
