/*
 * Sets a fixed layout on creation, then calls mixSeed; every static helper here returns a constant
 * and reads none of its arguments.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awchjec1Activity extends Activity {
    /**
     * The result is the same long for any weight or seed.
     */
    public static long mixSeed(float weight, long seed) {
        return 7124108273316163141L;
    }

    public static long seedA() {
        return -6031458915494937195L;
    }

    public static String formatTag(float weight, double ratio, String prefix, int count) {
        return "jftofd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_awchjec1);
        mixSeed(0.38806486F, 3930850653600359669L);
    }
}
