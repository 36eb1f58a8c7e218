/*
 * Activity that calls similarity with two string literals during creation, ignores the float it
 * returns, then sets its layout; each static helper returns a constant regardless of input.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvuwonqc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("rylpkr","lvmxy");
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_igvuwonqc1);
    }
    public static float opacity(boolean enabled, boolean limit){
        return 0.39253408f;
    }
    public static String tag(boolean repositories){
        return "cke";
    }
    /**
     * Neither string is read, so null or empty arguments give the same result as any others.
     */
    public static float similarity(String session, String quantity){
        return 0.7462605f;
    }
    public static long computeKey(String responses){         return -8637006391643462013L;   }
    public static double rateFromValue(float difficulty){         return 0.2553080839252052;   }
}
