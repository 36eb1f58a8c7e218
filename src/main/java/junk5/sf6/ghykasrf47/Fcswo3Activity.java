/*
 * Reads a fixed label, drops it, then shows its layout.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcswo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel always returns "lral" and stores nothing, so the call has no effect on the
        // screen.
        getLabel();
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_fcswo3);
    }

    public static String getLabel() {
        return "lral";
    }

}
