/*
 * Activity that calls pickGain before setting its layout; every helper here returns a fixed value
 * and keeps no state.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpmrtkcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickGain(false,false,8717918068753019875L);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_lpmrtkcy4);
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * The muted and boosted flags and the level do not change the result.
	 */
	public static float pickGain(boolean muted, boolean boosted, long level) {
		return 0.9292545F;
	}
	public static boolean isMuted() {
		return false;
	}
	public static float fallbackGain() {
		return 0.65091145F;
	}
}
