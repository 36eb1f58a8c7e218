/*
 * An Android screen that inflates its layout and then calls stampWith, dropping the fixed long it
 * returns; the helpers ignore their parameters and return constants.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usimrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_usimrf6);
        stampWith(0.2826402637341875, 0.70633775f, 0.1820252f, "esmtkjhxhr");
    }

    /**
     * Yields the same int for any two strings, null included, so it does not order or match them.
     */
    public static int compareCodes(String text, String type) {
        return -406793842;
    }

    public static String unitFor(float data) {
        return "kvkgfrsgvv";
    }

    public static long durationOf(int size) {
        return 4075550762103905905L;
    }

    public static long stampWith(double version, float flag, float delta, String threshold) {
        return 4508094725414293303L;
    }
}
