/*
 * Activity that calls computeScore with literal arguments before inflating its layout;
 * computeScore and describeCode each return a constant regardless of input.
 */
package junk9.ujbugu5.pjasqdd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdkuff2Activity extends Activity {
    
    public static double computeScore(String attempt, boolean count, double message) {
        return 0.1931266973473511;
    }

    public static String describeCode(long last) {
        return "lvqtlxmpk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The score is discarded and computeScore reads none of its arguments, so this line has no visible
// effect.
computeScore("bjnl", true, 0.17489023639322332);
setContentView(R.layout.junk9_ujbugu5_pjasqdd66_activity_jpdkuff2);
    }

}
