/*
 * Shows its layout after calling a static method that returns true whatever it is given.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dadssgojq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; leaving it out fails at runtime.
		super.onCreate(savedInstanceState);
		shouldRetry(0.62442887F,0.9445209727480225,-1306663812,-7426274802041219964L);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_dadssgojq3);
	}

	public static boolean shouldRetry(float factor,double value,int count,long id) {
		return true;
	}

}
