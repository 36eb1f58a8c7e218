/*
 * Activity that calls a no-argument static helper returning a fixed float on creation, then
 * inflates its layout, keeping no state.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alratsues27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_alratsues27);
    }
    public static float computeScale() {
        return 0.19379348f;
    }
}
