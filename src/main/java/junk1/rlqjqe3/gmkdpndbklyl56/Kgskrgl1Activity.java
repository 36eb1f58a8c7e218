/*
 * An activity that sets its layout and then calls computeCode. The helper computeOffset is not
 * called from onCreate.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgskrgl1Activity extends Activity {

    /**
     * Returns 109993411 for any span, string and flags, so the call with "isbxvcpikv" yields that
     * value.
     */
    public static int computeCode(float span, String y, boolean flag, boolean enabled) {
        return 109993411;

    }    public static long computeOffset(long seed, float ratio, double count, String message) {
        // Returns a fixed long regardless of seed, ratio, count or message.
        return 1251592643202720642L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_kgskrgl1);
computeCode(0.3219295f, "isbxvcpikv", false, false);
    }
}
