/*
 * Calls tuneFrequency, which returns a constant without reading its argument, and then inflates
 * the activity's fixed layout.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujsoykab16Activity extends Activity {
    public static float tuneFrequency(long y) { return 0.5373981F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneFrequency(1826277967235903100L);
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_cujsoykab16);
    }
}
