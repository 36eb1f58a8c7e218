/*
 * An activity that sets its layout first and then calls getOffset, whose float result is not kept.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvuqocns21Activity extends Activity {

    public static float getOffset() {
        return 0.9935529f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_wvuqocns21);
getOffset();
    }
}
