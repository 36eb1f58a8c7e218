/*
 * Activity that runs validateEntry on literal inputs in onCreate before setting its layout.
 * validateEntry accepts everything, and toggleMode has no body.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtneo3Activity extends Activity {

    public static void toggleMode(boolean flip) {
    }

    /**
     * Returns true without checking value against limit, so any token passes, null included.
     */
    public static boolean validateEntry(double limit, boolean ceiling, long value, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.9455587059112391, false, 8297757957058510777L, "nchmmpdk");
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_mjtneo3);
    }
}
