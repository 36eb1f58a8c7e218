/*
 * Sets one layout in onCreate. Its three static helpers return constants without reading their
 * parameters, so the computeFloat call yields 0.98183835f for these or any other inputs and
 * changes nothing.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxirnj0Activity extends Activity {
    public static float computeFloat(float id, double id2) {
        return 0.98183835f;
    }

    public static int deriveInt(long id, String id2, int id3, double id4) {
        return -530321324;
    }

    public static int measureInt(long id, int id2) {
        return 17534619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9306273f, 0.7486589994507229);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_lxirnj0);
    }
}
