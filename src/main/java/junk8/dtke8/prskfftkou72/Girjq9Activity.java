/*
 * Calls tallyUnits before setting a fixed layout on creation; tallyUnits reads neither bound nor
 * the scale and returns the same int on every call.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girjq9Activity extends Activity {
    public static int tallyUnits(int start, float scale, int end) {
        return 1014817993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(474365800, 0.4014206F, 77855242);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_girjq9);
    }
}
