/*
 * An activity that calls getRatio and then inflates its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbwwoc19Activity extends Activity {

    /**
     * Returns the fixed double 0.77724292396228, which onCreate does not keep.
     */
    public static double getRatio() {
        return 0.77724292396228;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRatio();
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_kxbwwoc19);
    }
}
