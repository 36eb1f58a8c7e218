/*
 * Activity that calls computeRate during creation, discarding its value, and then inflates its
 * layout; both static helpers return fixed doubles.
 */
package junk9.pcpiok3.xbuteoqvxlli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immjwbgf3Activity extends Activity {

	/**
	 * The three ints and the factor are never read, so the rate is constant.
	 */
	public static double computeRate(int first, int second, int third, float factor) {
		return 0.6231578259451153;
	}

	public static double getOffset() {
		return 0.7731537918184433;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(-32367292, -1536741735, 510087761, 0.7764289F);
        
        setContentView(R.layout.junk9_pcpiok3_xbuteoqvxlli68_activity_immjwbgf3);
        
    }
}
