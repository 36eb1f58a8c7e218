/*
 * Activity that calls selectPriority with literals before inflating its layout, ignoring the int
 * it returns.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvbjnus13Activity extends Activity {
    
    /**
     * Ignores all four arguments, so every caller gets the same priority.
     */
    public static int selectPriority(double score, int sum, double identifier, double label) {
        return 324523681;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectPriority(0.684848167935552, -846488037, 0.5335899189314726, 0.25507066701288694);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_pxvbjnus13);
    }

}
