/*
 * Activity that calls stampTime, whose body is empty, and then inflates its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkdfumibn11Activity extends Activity {
    
    public static void stampTime(double key) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Passing a different key changes nothing, since stampTime ignores it.
stampTime(0.20642403610047855);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_tkdfumibn11);
    }

}
