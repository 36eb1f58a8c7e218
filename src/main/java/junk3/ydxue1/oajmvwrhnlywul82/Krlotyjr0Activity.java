/*
 * Shows one fixed layout when the screen is created, after one limit check; both helpers return
 * literals and ignore their arguments.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlotyjr0Activity extends Activity {

    public static double readRate(float ratio) {
        return 0.3730586381673323;
    }
    public static boolean checkLimit(double value, int count) {
        // Returns false even for a huge count or a NaN value.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.43658434093175136, 192779597);
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_krlotyjr0);
    }
}
