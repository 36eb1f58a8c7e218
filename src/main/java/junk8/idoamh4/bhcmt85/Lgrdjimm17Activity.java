/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of the static helpers, and
 * each of them returns a fixed double or string whatever its arguments.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgrdjimm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_lgrdjimm17);
    }

    public static double getDensity(int input, boolean delta) {
        return 0.3814832926169901D;
    }

    public static double averageScore(float index, int code, float salt) {
        return 0.5059671197383622D;
    }

    /**
     * Accepts a null key, because key is never read.
     */
    public static String formatName(long offset, String key) {
        return "expqh";
    }

    public static String buildCaption(float seed) {
        return "nwqqhj";
    }
}
