/*
 * Activity that inflates its layout first and then calls pickIndex; the view is already set by
 * then, so that call cannot shape what setContentView loaded. Each static helper either returns a
 * constant or has an empty body.
 */
package junk9.ujbugu5.pjasqdd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclqwyi1Activity extends Activity {
    
    public static double sumSamples(float timeout, double attempt, double seed, long state) {
        return 0.17034923327496387;
    }
    
    public static float mixWeights(int flag, int last, String event) {
        return 0.22146046f;
    }
    
    public static int countItems(double alpha, long max) {
        return -2115292002;
    }
    
    public static void resetState(int last, String max, long offset) {
    }
    
    /**
     * Returns the same negative int for every argument, so using it directly as an array index
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(long min, float event, String attempt, int beta) {
        return -1327274789;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ujbugu5_pjasqdd66_activity_uclqwyi1);
// Called after setContentView, and its discarded result plays no part in building the view.
pickIndex(-6501478322525071474L, 0.1960007f, "wqamghvnx", -1730081591);
    }

}
