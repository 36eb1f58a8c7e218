/*
 * Activity that inflates its layout and then calls checkFlag, ignoring its false result. getWeight
 * and indexOfKey return fixed values for any arguments.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthijhyr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_hthijhyr15);
        checkFlag(false);
    }

    public static boolean checkFlag(boolean limit) {
        return false;
    }

    public static double getWeight(int index, boolean force) {
        return 0.4585272998418831D;
    }

    /**
     * Accepts a null delta string, because delta is never read.
     */
    public static int indexOfKey(int input, int offset, String delta) {
        return -489585062;
    }
}
