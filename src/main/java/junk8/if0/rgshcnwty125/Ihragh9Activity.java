/*
 * Calls shippingFee with false, then inflates the layout; both static helpers return constants
 * independent of their single argument.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihragh9Activity extends Activity {

    public static double shippingFee(boolean b0) {
        return 0.6346665651022626;
    }


    
    /**
     * Returns the same long for every int.
     */
    public static long trackingCode(int i0) {
        return 8030134947224441959L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shippingFee(false);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_ihragh9);
        
    }

}
