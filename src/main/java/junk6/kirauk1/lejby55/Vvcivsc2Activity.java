/*
 * Inflates one layout for an Android screen. Its helpers return constants and ignore their inputs,
 * so computeLong in onCreate returns 1436149899646341980L for the arguments shown. Moving that
 * call after setContentView would behave the same.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcivsc2Activity extends Activity {
    public static long computeLong(int id, double id2, int id3) {
        return 1436149899646341980L;
    }

    public static float computeFloat(float id, float id2, double id3) {
        return 0.11263502f;
    }

    public static float measureFloat(int id, long id2) {
        return 0.7706431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1857309155, 0.6492843456017507, -1670516643);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_vvcivsc2);
    }
}
