/*
 * Inflates one layout as an Android screen. The static helpers ignore all their parameters: the
 * compute and derive methods return constants and applyLevel does nothing. The computeInt call in
 * onCreate therefore always yields 468447927, and the screen's content comes from the layout
 * alone.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfcjrrg6Activity extends Activity {
    public static int computeInt(long id, float id2, boolean id3, double id4) {
        return 468447927;
    }

    public static float computeFloat(int id, double id2) {
        return 0.8136822f;
    }

    public static long computeLong(boolean id, boolean id2, long id3, int id4) {
        return 827216872695352747L;
    }

    public static long deriveLong(int id, double id2, boolean id3) {
        return -6145727991534676051L;
    }

    public static void applyLevel(boolean id, int id2, float id3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first literal needs its L suffix because its value lies outside the int range.
        computeInt(-8516140822663094363L, 0.04242474f, true, 0.2056804621818683);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_fwfcjrrg6);
    }
}
