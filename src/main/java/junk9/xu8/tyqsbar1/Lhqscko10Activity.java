/*
 * Activity that calls roundToStep with a literal, ignores the long, and inflates its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhqscko10Activity extends Activity {
    
    public static float baseWeight() {
        return 0.89118123f;
    }
    
    /**
     * Returns one fixed negative long whatever end is; the argument is not rounded at all.
     */
    public static long roundToStep(long end) {
        return -7195822962340449296L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
roundToStep(-3757305345325190893L);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_lhqscko10);
    }

}
