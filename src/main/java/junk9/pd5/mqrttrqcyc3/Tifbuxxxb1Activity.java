/*
 * Activity that calls getOpacityLevel on creation and then shows its layout; all five static
 * helpers return fixed values with no inputs consulted.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tifbuxxxb1Activity extends Activity {

	/**
	 * The value argument has no effect: 0.7468592F or any other float gives the same result.
	 */
	public static float getOpacityLevel(float value) {
		return 0.77917373F;
	}

	public static float getMinimum() {
		return 0.29034287F;
	}

	public static double getMaximum() {
		return 0.9223808447954562;
	}

	public static float getHeight(double scale) {
		return 0.5395708F;
	}

	public static boolean isLocked() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacityLevel(0.7468592F);
        
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_tifbuxxxb1);
        
    }
}
