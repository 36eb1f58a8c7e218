/*
 * Activity that runs warmUp, a static method with an empty body, before inflating its layout; the
 * other helpers likewise return constants or do nothing.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axkfko22Activity extends Activity {
    
    public static void warmUp() {
    }
    
    public static String lookupSource() {
        return "qphbax";
    }
    
    public static void flushBuffer(int threshold) {
    }
    
    public static int countRetries(float size, double event, int reason, String id) {
        return 347435601;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// warmUp does nothing, so removing this call would not change the screen.
warmUp();
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_axkfko22);
    }

}
