/*
 * Activity that calls bufferSize, discards its result, and inflates its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwioeowwe3Activity extends Activity {
    
    public static long deriveOffset(long last, double limit, String max) {
        return 3448060395877007261L;
    }
    
    /**
     * Returns a negative int, so passing it as a size to an array or collection constructor would
     * throw.
     */
    public static int bufferSize() {
        return -1135697086;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
bufferSize();
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_kwioeowwe3);
    }

}
