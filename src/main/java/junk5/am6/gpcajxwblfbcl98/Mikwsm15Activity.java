/*
 * Displays a fixed screen; onCreate calls checkRange, which is false for any input, and then
 * inflates its layout.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mikwsm15Activity extends Activity {
    public static boolean checkRange(double token, double decay, String threshold, float batchSize) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before setContentView.
        super.onCreate(savedInstanceState);
        checkRange(0.5785015552528706, 0.44075769348880334, "wsgrexomag", 0.06448799F);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_mikwsm15);
    }
}
