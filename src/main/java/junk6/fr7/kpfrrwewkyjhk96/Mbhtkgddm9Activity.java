/*
 * Activity that runs a static readiness check on creation and then inflates its layout; the check
 * ignores its flag and doubles, returns false, and its result does not gate the layout.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhtkgddm9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.747839208644536, 0.020725014481552284);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_mbhtkgddm9);
    }
    public static boolean isReady(boolean flag, double value, double weight) {
        return false;
    }
}
