/*
 * An activity that calls computeKey with literal inputs and then inflates its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqwca11Activity extends Activity {

    /**
     * Returns the same long for every bias, name, prefix and flag. Null strings are accepted
     * because they are never read.
     */
    public static long computeKey(float bias, String name, String prefix, boolean enabled) {
        return 5420476511967767319L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeKey(0.90623266f, "jdkhuw", "ldet", true);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_ckqwca11);
    }
}
