/*
 * Activity that calls buildPath with literal arguments, discards the string, and then inflates its
 * layout; the static helpers keep no state, returning constants or doing nothing.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvtworsh25Activity extends Activity {
    
    /**
     * Returns the same string for any route, base, value or delta, including a null value.
     */
    public static String buildPath(double route, double base, String value, float delta) {
        return "tvftkue";
    }
    
    public static void advanceCursor(long score, int factor, int label) {
    }
    
    public static void publishUpdate(String label, long result, int beta, float floor) {
    }
    
    public static long sampleTime(double seed, long threshold, int session, double score) {
        return 7671652101660327762L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView; the string it yields is not passed on.
buildPath(0.3329964876207697, 0.33770418058459906, "xdjk", 0.113414705f);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_juvtworsh25);
    }

}
