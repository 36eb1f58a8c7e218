/*
 * Activity that calls lastVersion, drops the long it returns, then sets its layout.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suftjqymr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastVersion();
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_suftjqymr2);
	}
	public static long lastVersion() {
		return 8222899279338322531L;
	}
	/**
	 * Empty body: none of the three arguments is stored or read.
	 */
	public static void resetState(int state, float progress, double elapsed) {
	}
}
