/*
 * Activity that calls countItems and then inflates its layout. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhnyfxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not kept, and nothing in the layout uses it.
        countItems(true, 0.5774772345012679, 0.26776302F, 985271491);

        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_uhnyfxn2);
    }
    public static boolean isReady(long timestamp, boolean enabled, int count) {
        return false;
    }
    public static int countItems(boolean enabled, double weight, float ratio, int count) {
        return -1723590019;
    }
}
