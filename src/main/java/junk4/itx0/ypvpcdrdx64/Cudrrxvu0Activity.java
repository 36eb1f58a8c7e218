/*
 * Shows a single layout screen; onCreate first calls a static helper that returns a fixed float,
 * and the result is not kept.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cudrrxvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readScale();
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_cudrrxvu0);
    }

    public static float readScale() {
        return 0.44335073f;
    }
}
