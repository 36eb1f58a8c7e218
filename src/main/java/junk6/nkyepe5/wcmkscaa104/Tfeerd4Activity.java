/*
 * Calls keyFor with two fixed numbers and discards the constant string it returns, then inflates
 * this activity's layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfeerd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyFor(0.037216425F, 0.9890490483943002);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_tfeerd4);
    }

    public static String keyFor(float a, double b) {
        return "jmgmkeivey";
    }
}
