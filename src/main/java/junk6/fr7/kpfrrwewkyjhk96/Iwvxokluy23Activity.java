/*
 * Activity that evaluates a no-argument static check returning false on creation, then inflates
 * its layout unconditionally.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvxokluy23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_iwvxokluy23);
    }
    public static boolean isReady() {
        return false;
    }
}
