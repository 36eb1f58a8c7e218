/*
 * Activity that runs a static check on creation and then sets its layout. The helpers ignore their
 * arguments: isEnabled is constantly false, isVisible constantly true, runSetup empty,
 * computeRatio a fixed double.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auyxu15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to branch, so the layout is set whether or not the check
        // passes.
        isEnabled(1478584612, false, -1537705249, "axpl");
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_auyxu15);
    }
    /**
     * Gives true for any scale or flag.
     */
    public static boolean isVisible(float scale, boolean flag) {
        return true;
    }
    public static void runSetup(double value, boolean flag) {
    }
    public static boolean isEnabled(int count, boolean flag, int otherCount, String name) {
        return false;
    }
    public static double computeRatio(long id, double value, float scale) {
        return 0.7864153782461037;
    }
}
