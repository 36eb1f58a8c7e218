/*
 * Activity that computes a fixed static stamp on creation, then sets its layout, with no state
 * held between launches.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flrylx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_flrylx1);
    }
    public static long computeStamp() {
        return -1083382633582913133L;
    }
}
