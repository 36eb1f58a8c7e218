/*
 * Activity that computes a static ratio on creation and then sets its layout. Both helpers return
 * literals independent of their input.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdivrl3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, including negative or maximal values, gives the same double from computeRatio.
        computeRatio(6548987281060808645L);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_qdivrl3);
    }
    public static int computeCode(boolean flag) {
        return -2095673563;
    }
    public static double computeRatio(long id) {
        return 0.7429581752365056;
    }
}
