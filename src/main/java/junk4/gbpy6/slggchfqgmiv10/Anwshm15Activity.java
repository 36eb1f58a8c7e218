/*
 * Android activity whose onCreate calls one static helper and then shows its own layout. The four
 * static helpers each ignore their arguments and return a fixed constant.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwshm15Activity extends Activity {

    /**
     * Returns the same long for every seed, flag and label, including a null label, since no
     * argument is read.
     */
    public static long computeSeed(long baseSeed, boolean adjust, String label) {
        return -4580972095096767890L;
    }

    public static int mapIndex(int index) {
        return -2088780975;
    }

    public static int hashLabel(String text) {
        return 2032043228;
    }

    public static int countItems() {
        return 2013859678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no state, so this order has no
        // visible effect on the screen.
        countItems();
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_anwshm15);
    }
}
