package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdcltu1Activity extends Activity {
	/**
	 * The constant is negative, so callers must not use it as a loop bound or array size.
	 */
	public static int getRetryCount(){
		return -1613067234;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the layout that follows.
		getRetryCount();
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_ijdcltu1);
	}
}
