/*
 * Activity that calls scaleFactor and then inflates its layout. The three static helpers return
 * literals whatever the label, weight or count.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnubqrwp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not applied to anything.
        scaleFactor(false, "akbhxdqv", 0.6459513632725656);

        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_nnubqrwp6);
    }
    public static float scaleFactor(boolean enabled, String label, double weight) {
        return 0.30656022F;
    }
    public static double measureRatio(String label, double weight) {
        return 0.5648213403020803;
    }
    public static float scaleOffset(String label, int count) {
        return 0.051755786F;
    }
}
