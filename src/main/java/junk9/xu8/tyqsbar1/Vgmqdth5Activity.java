/*
 * Activity that calls formatSummary with literals, drops the string, and then inflates its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmqdth5Activity extends Activity {
    
    public static String formatSummary(String threshold, double limit, float message) {
        return "ccrhw";
    }
    
    /**
     * Returns the same negative long for any session and error value.
     */
    public static long measureDuration(String session, boolean error) {
        return -7195451104423906017L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// formatSummary ignores its arguments, so this call leaves the layout and activity state as they
// were.
formatSummary("xxjwlit", 0.19695986061503346, 0.6616798f);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_vgmqdth5);
    }

}
