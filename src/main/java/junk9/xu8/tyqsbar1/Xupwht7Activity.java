/*
 * Activity that calls computeDeadline with literals, drops the long, and then inflates its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupwht7Activity extends Activity {
    
    /**
     * Returns a fixed negative long regardless of last and beta.
     */
    public static long computeDeadline(boolean last, int beta) {
        return -4274538247488639750L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDeadline(true, 1262401835);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_xupwht7);
    }

}
