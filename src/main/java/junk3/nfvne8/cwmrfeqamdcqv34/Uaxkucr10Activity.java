/*
 * Passes four fixed values to recordSample before inflating the layout. recordSample returns
 * immediately and reads none of them, so this class stores no sample.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxkucr10Activity extends Activity {
    public static void recordSample(double d, long l, double d1, float f1) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSample(0.8435766935664637,-6351024749527432310L,0.22168422867683135,0.8194668F);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_uaxkucr10);
    }
}
