package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfbykksai6Activity extends Activity {
	/**
	 * Empty body; content and salience are ignored, so nothing is shown or stored.
	 */
	public static void sendHint(String content, double salience) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, and it runs before the layout is set.
		sendHint("cmpg", 0.654046113886399);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_sfbykksai6);
	}
}
