/*
 * Activity that computes a static stamp on creation and then inflates its layout. Each helper
 * returns a constant, and none depends on input or shared state.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccryppju25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_ccryppju25);
    }
    public static long computeStamp() {
        return -4547164100689125275L;
    }
    /**
     * Returns true for every string, null or empty included, since the parameter is never read.
     */
    public static boolean isValid(String name) {
        return true;
    }
    public static boolean isReady(boolean flag, long id) {
        return true;
    }
    public static float computeScale(float scale) {
        return 0.38083756f;
    }
}
