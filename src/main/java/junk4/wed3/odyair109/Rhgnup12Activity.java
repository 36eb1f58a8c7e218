/*
 * Activity that inflates its layout and then calls readColumns, whose fixed int result is dropped.
 * readHeight also returns a constant and is not called here.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhgnup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wed3_odyair109_activity_rhgnup12);
        readColumns(0.43945408f,0.5231708351853035);
    }
    public static int readColumns(float fraction,double value) {
        return 967023709;
    }
    public static float readHeight(long stamp,float fraction) {
        return 0.53427917F;
    }
}
