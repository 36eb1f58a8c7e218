/*
 * Activity that calls a helper returning a fixed negative int when created and then inflates its
 * layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Rmmwfxt15Activity extends Activity {

    public static int getRetryCount() {
        return -1417134493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored anywhere.
        getRetryCount();
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_rmmwfxt15);
    }
}
