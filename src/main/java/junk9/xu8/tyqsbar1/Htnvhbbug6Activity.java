/*
 * Activity that calls describeState, which returns a fixed string, drops that string, and then
 * inflates its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnvhbbug6Activity extends Activity {
    
    public static String describeState() {
        return "nweoenk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call reads and writes no state, so it does not affect the layout.
describeState();
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_htnvhbbug6);
    }

}
