/*
 * An activity that calls an empty static setter and then inflates its layout.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuths12Activity extends Activity {

    /**
     * The body is empty, so the negative long passed from onCreate changes no state.
     */
    public static void setDelay(long delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setDelay(-4200770400820861579L);
        setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_yuths12);
    }
}
