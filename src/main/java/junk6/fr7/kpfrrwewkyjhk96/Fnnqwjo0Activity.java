/*
 * Activity that evaluates a static scale on creation and then inflates its layout. Each helper
 * returns one literal for any input, and no state is shared between them.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnqwjo0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is ignored; computeScale gives the same float, which is not stored.
        computeScale(0.4396640179728941);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_fnnqwjo0);
    }
    public static double computeWeight() {
        return 0.3574058748191029;
    }
    public static double computeRatio(long id, float scale, long otherId) {
        return 0.7361933232955115;
    }
    public static float computeScale(double value) {
        return 0.977017f;
    }
}
