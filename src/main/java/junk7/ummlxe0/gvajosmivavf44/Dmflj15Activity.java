/*
 * Activity that inflates its layout and then calls matchesMask, discarding the result. matchesMask
 * always returns false, pickIndex returns a fixed int, and clearSlot does nothing.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmflj15Activity extends Activity {

    /**
     * Returns false for every combination of base, budget and size.
     */
    public static boolean matchesMask(int base, boolean budget, int size) {
        return false;
    }

    public static int pickIndex(double axis, double amount) {
        return -8312591;
    }

    /**
     * The body is empty, so no slot or field changes for any weight.
     */
    public static void clearSlot(int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_dmflj15);
        matchesMask(1479816384, false, 465214658);
    }
}
