/*
 * An activity that calls isEnabled and then inflates its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajoof16Activity extends Activity {

    /**
     * Returns false unconditionally, and onCreate does not branch on the result.
     */
    public static boolean isEnabled() {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_kajoof16);
    }
}
