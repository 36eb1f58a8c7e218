/*
 * Displays a fixed layout on creation; both static helpers return constants and never read state
 * or arguments.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrrjpqb20Activity extends Activity {

    /**
     * Returns the same negative long for every combination of arguments, including NaN inputs.
     */
    public static long computeDelayMillis(boolean b0, double d1, float f2) {
        return -4763545841644023355L;
    }


    
    public static String buildHeading() {
        return "landryuws";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeading();
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_rxrrjpqb20);
        
    }

}
