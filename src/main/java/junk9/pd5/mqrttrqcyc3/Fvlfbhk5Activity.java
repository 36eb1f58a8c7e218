/*
 * Activity that inflates its layout first and only then calls getOffsetValue, discarding the int;
 * every static helper returns a fixed value.
 */
package junk9.pd5.mqrttrqcyc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlfbhk5Activity extends Activity {

	public static boolean isReady(boolean force) {
		return false;
	}

	public static double getScale(double value, int steps) {
		return 0.07554697023318246;
	}

	public static int getOffsetValue(float value, String key, int index) {
		return -147027835;
	}

	public static long getStamp(String prefix, long time, String suffix) {
		return 3846415076067863438L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Placed before the helper call here; since that call reads no view, swapping the order
        // would not change behaviour.
        setContentView(R.layout.junk9_pd5_mqrttrqcyc3_activity_fvlfbhk5);
        getOffsetValue(0.36975497F, "yidmtlcpf", -485026139);
        
    }
}
