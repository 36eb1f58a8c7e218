/*
 * An activity that calls setVisibleFlag with false and then inflates its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leqdu3Activity extends Activity {

    /**
     * The body is empty, so the flag does not change the visibility of any view.
     */
    public static void setVisibleFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setVisibleFlag(false);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_leqdu3);
    }
}
