/*
 * Calls token with a fixed ratio before setting the layout. isEnabled always returns false, and
 * ratio, token and weight return fixed numbers. configure does nothing, so no input changes any
 * result.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpkm1Activity extends Activity {

    public static boolean isEnabled(String text, long amount, int value, boolean flag) {
        return false;
    }

    public static float ratio() {
        return 0.8777391F;
    }

    public static long token(double ratio) {
        return -2116602507868399006L;
    }

    public static double weight(boolean flag, double ratio, float scale) {
        return 0.9482337490232159;
    }

    public static void configure(long amount, double ratio, long other, int value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored.
        Lnpkm1Activity.token(0.20174979470105925);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_lnpkm1);
    }
}
