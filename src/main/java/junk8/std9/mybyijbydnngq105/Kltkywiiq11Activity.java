/*
 * Inflates its layout in onCreate after a getFactor call whose value is discarded; both helpers
 * return constants.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kltkywiiq11Activity extends Activity {

    public static double getFactor() {
        return 0.03803701235359269d;
    }

    /**
     * Gives false for any scale, bias and step.
     */
    public static boolean inRange(int scale, int bias, int step) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_kltkywiiq11);
    }
}
