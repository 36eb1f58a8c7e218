/*
 * Activity that calls measureDistance on two fixed strings when created and then shows its layout;
 * record has an empty body.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffvrwf10Activity extends Activity {

	/**
	 * Equal or differing strings give the same double.
	 */
	public static double measureDistance(String from, String to) {
		return 0.9095550543555858;
	}

	public static void record(long time, String label) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDistance("dkt", "dlhrbggwwh");
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_uffvrwf10);
        
    }
}
