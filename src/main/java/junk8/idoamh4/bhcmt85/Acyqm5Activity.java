/*
 * Activity that inflates its layout and then calls getCount, discarding the fixed int it returns.
 * onCreate calls neither the string builders nor checkRange.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acyqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_acyqm5);
        getCount();
    }

    public static int getCount() {
        return 1062321087;
    }

    public static String buildPrefix(int index, int input) {
        return "ygvgqj";
    }

    public static String formatCode(long seed, boolean flag, String prefix, boolean suffix) {
        return "ubfafnntu";
    }

    /**
     * Always false, so any range test made through this method fails whatever value, min, seed and
     * max hold.
     */
    public static boolean checkRange(double value, float min, long seed, long max) {
        return false;
    }
}
