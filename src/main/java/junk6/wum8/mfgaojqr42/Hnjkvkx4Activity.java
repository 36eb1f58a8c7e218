/*
 * Sets its layout on creation, then calls token. token returns the same long constant whatever
 * amount and text it receives.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjkvkx4Activity extends Activity {

    public static long token(long amount, String text) {
        return -9010123252783037282L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_hnjkvkx4);
        Hnjkvkx4Activity.token(3659373574759295242L, "htb");
    }
}
