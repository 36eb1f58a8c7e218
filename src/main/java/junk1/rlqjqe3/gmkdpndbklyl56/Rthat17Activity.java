/*
 * An activity that calls computeTotal with literal inputs and then inflates its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rthat17Activity extends Activity {

    /**
     * Returns -595180562 for every input, and the total argument is neither summed nor read.
     */
    public static int computeTotal(float span, String caption, float threshold, int total) {
        return -595180562;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotal(0.29328287f, "ymmagbrjfk", 0.5917243f, 1365092140);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_rthat17);
    }
}
