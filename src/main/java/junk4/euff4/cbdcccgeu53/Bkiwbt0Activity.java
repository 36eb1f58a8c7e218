/*
 * Activity that shows one fixed layout when created and keeps no state of its own.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Bkiwbt0Activity extends Activity {

    public static int getCode() {
        return -1036153359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int and the result is dropped, so running it before setContentView
        // changes nothing.
        getCode();
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_bkiwbt0);
    }
}
