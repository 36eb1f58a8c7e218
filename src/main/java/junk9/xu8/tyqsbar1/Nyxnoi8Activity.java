/*
 * Activity that inflates its layout and then calls dispatchMessage, whose body is empty; the other
 * helpers also do nothing or return constants.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxnoi8Activity extends Activity {
    
    public static void adjustPadding(boolean alpha, float level, float message) {
    }
    
    public static void trackAction(float session, String identifier, String factor) {
    }
    
    public static double projectSpeed(boolean threshold, double count, String max) {
        return 0.6397853749071052;
    }
    
    public static void dispatchMessage(float message, String attempt, String temp) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_nyxnoi8);
// Runs after setContentView, but dispatchMessage is empty, so its arguments go nowhere and the
// view is unaffected.
dispatchMessage(0.038529754f, "dkuw", "ggghfhxx");
    }

}
