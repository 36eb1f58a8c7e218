/*
 * Activity that calls makeToken and then inflates its layout; makeToken returns one fixed string
 * whatever max is, and isSupported returns false for any input.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvhksnto4Activity extends Activity {
    
    public static String makeToken(double max) {
        return "ufdcksqnr";
    }
    
    public static boolean isSupported(boolean threshold, float message) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The token is not kept, so this call leaves no state behind.
makeToken(0.10719373598964366);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_bvhksnto4);
    }

}
