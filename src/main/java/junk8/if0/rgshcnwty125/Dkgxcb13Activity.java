/*
 * Inflates its layout first and calls sortLabel afterwards; both helpers return fixed strings, so
 * the call order does not change what is displayed.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgxcb13Activity extends Activity {

    public static String emptyMessage() {
        return "kjgsxmtqew";
    }


    
    /**
     * Ignores both floats.
     */
    public static String sortLabel(float f0, float f1) {
        return "swnqxv";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_dkgxcb13);
        sortLabel(0.7962864F, 0.816264F);
        
    }

}
