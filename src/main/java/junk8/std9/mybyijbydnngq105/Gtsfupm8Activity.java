/*
 * Inflates its layout in onCreate after calling loadWeight, whose fixed float result is dropped;
 * toggleMode does nothing.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtsfupm8Activity extends Activity {
    public static void toggleMode(boolean mode, int states, boolean values) {
    }

    /**
     * The same weight comes back for any id and boost.
     */
    public static float loadWeight(String id, boolean boost) {
        return 0.16645509f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("jwps", false);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_gtsfupm8);
    }
}
