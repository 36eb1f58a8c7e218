/*
 * An activity that sets its layout and then calls computeSeed with three literal arguments.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnfeebv15Activity extends Activity {

    /**
     * Ignores base, ratio and mix and returns one fixed long, so no arithmetic is done and no
     * overflow can occur.
     */
    public static long computeSeed(long base, double ratio, long mix) {
        return 1496858542520364005L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_bnfeebv15);
computeSeed(2124917374553882431L, 0.8579039697066478, 5580893779147616694L);
    }
}
