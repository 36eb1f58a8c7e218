/*
 * Activity that calls a static setup hook on creation and then inflates its layout. runSetup and
 * runCleanup have empty bodies, and computeRatio returns a fixed double.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efeaydej26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, because runSetup does nothing.
        runSetup(false);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_efeaydej26);
    }
    public static double computeRatio() {
        return 0.10197545925702822;
    }
    public static void runCleanup() {
    }
    public static void runSetup(boolean flag) {
    }
}
