/*
 * Displays one layout screen, and none of its static helpers reads its parameters. onCreate sets
 * the content view, then calls countItems.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns false for any flag and any three ints.
     */
    public static boolean isEnabled(boolean flag, int first, int second, int third) {
        return false;
    }

    public static int countItems() {
        return -1356485732;
    }

    public static double weighText(String text, double weight) {
        return 0.44406967061567104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_ciglp7);
        countItems();
    }
}
