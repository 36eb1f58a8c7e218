/*
 * Calls buildNumber, which returns the same long every time, and then inflates the screen's
 * layout. The returned value is not kept.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxgesaq7Activity extends Activity {
    public static long buildNumber() {
        return 1463130045481610123L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildNumber();
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_ylxgesaq7);
    }
}
