/*
 * Activity that inflates one layout on creation; its static isPremiumUser returns true
 * unconditionally and onCreate does not call it.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxjktmo2Activity extends Activity {

    public static boolean isPremiumUser() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_ipxjktmo2);
    }
}
