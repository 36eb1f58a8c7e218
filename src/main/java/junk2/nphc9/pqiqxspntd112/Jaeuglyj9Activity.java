package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaeuglyj9Activity extends Activity {
	public static float getJoinWeight(String ref, int index, double value, boolean join){
		return 0.6792969F;
	}

	public static int pickJoinSlot(int max, String type, int length){
		return 1757839071;
	}

	public static void setJoinFlags(boolean forward, boolean backward, float ratio){
	}

	/**
	 * forward, backward, ratio and joinLength are not combined, so the returned float is the same
	 * for any values, NaN included.
	 */
	public static float mixJoinRate(float forward, float backward, double ratio, double joinLength){
		return 0.07885003F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixJoinRate(0.28425533f, 0.9226033f, 0.5669006754940292, 0.9873953954401758);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_jaeuglyj9);
	}
}
