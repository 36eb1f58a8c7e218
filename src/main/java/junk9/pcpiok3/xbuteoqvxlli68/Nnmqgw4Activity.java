/*
 * Activity that, on creation, calls setRange with fixed bounds and then shows its layout; the
 * helpers here either do nothing or return constants.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmqgw4Activity extends Activity {

	public static void refresh() {
	}

	public static void notifyChange(float value, String key, int index) {
	}

	public static long getSeed(boolean random, double factor, long base, boolean strict) {
		return -4420849711264653600L;
	}

	public static String formatValue(float value) {
		return "cdsafgydg";
	}

	/**
	 * Body is empty, so min, max, inclusive and step are not checked or stored.
	 */
	public static void setRange(float min, float max, boolean inclusive, double step) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setRange(0.026872933F, 0.83518326F, true, 0.24991555310774582);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_nnmqgw4);
        
    }
}
