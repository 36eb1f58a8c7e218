/*
 * Activity that calls formatCode, ignores the string it returns, and inflates its layout. Both
 * helpers return fixed literals.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcuysxna22Activity extends Activity {

    /**
     * The same string is returned for every index.
     */
    public static String formatCode(int index) {
        return "gco";
    }

    public static String buildName() {
        return "rjoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped and no state is changed.
        formatCode(858419700);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_lpcuysxna22);
    }
}
