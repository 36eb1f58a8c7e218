/*
 * Activity that shows its layout once super.onCreate has run; its static helpers are an empty
 * method taking two arguments and a method returning a fixed ratio.
 */
package junk9.ujbugu5.pjasqdd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbrssff0Activity extends Activity {
    
    /**
     * Both arguments are ignored and the body is empty, so calling it has no effect.
     */
    public static void applyOffset(int threshold, float count) {
    }
    
    public static double readRatio() {
        return 0.29041832419364466;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ujbugu5_pjasqdd66_activity_dbrssff0);
    }

}
