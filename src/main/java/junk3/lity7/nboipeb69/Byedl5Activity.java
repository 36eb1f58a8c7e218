/*
 * An activity that calls checkFlag with four literals before inflating its layout. The helpers
 * return fixed values: checkFlag always false, computeCount always a negative constant.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byedl5Activity extends Activity {
    public static int computeCount(double amount, boolean flag, boolean flag2) {
        return -1328312419;
    }

    public static boolean checkFlag(float factor, int count, int count2, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments include a negative value, but checkFlag reads none of them and returns
        // false.
        checkFlag(0.46712828f, 488317525, -1217426709, "hntjakwpl");
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_byedl5);
    }
}
