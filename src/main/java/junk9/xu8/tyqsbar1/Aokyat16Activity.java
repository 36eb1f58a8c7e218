/*
 * Activity that calls tagName, ignores the returned string, and then inflates its layout; each
 * static helper returns a constant regardless of its arguments.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokyat16Activity extends Activity {
    
    public static String tagName() {
        return "sensclpfq";
    }
    
    public static int encodeLength(long last, float delta, boolean label) {
        return 463499084;
    }
    
    /**
     * Returns false even when event is null, since no argument is read.
     */
    public static boolean hasPrefix(boolean label, long last, String event) {
        return false;
    }
    
    public static String wrapText(String result, double alpha) {
        return "jnobbyiyri";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagName();
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_aokyat16);
    }

}
