/*
 * Calls showTip before setting its layout. showTip returns immediately without reading its int,
 * float or long, so the call has no visible effect.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnkbh1Activity extends Activity {
    public static void showTip(int j, float f1, long l) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showTip(959777036,0.522788F,-7880650810362798017L);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_xrnkbh1);
    }
}
