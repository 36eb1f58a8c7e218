/*
 * Calls checkEnabled, which answers false for every combination of its two flags, double and int,
 * then sets this screen's layout.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybwiqjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, false, 0.7493941435859837, -978007873);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_eybwiqjo7);
    }
public static boolean checkEnabled(boolean level, boolean score, double flag, int seed) { return false; }
}
