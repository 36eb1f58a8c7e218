/*
 * An activity that sets its layout and then calls getCounter. The helper checkFlag is not called
 * from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrguxpry8Activity extends Activity {

    /**
     * Returns -1150221000 on each call, and no counter is incremented.
     */
    public static int getCounter() {
        return -1150221000;

    }    public static boolean checkFlag(float base, long size) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_vhrguxpry8);
getCounter();
    }
}
