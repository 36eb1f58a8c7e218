/*
 * Activity that calls init, which returns immediately, and then inflates its layout; the file has
 * no state or other logic.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnors7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(0.609892f);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_wgnors7);
    }
    public static void init(float tile){         return;   }
}
