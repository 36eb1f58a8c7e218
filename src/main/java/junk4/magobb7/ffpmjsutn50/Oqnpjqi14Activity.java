/*
 * Inflates a fixed layout, then calls louLayoutHeight and discards its constant float.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqnpjqi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_oqnpjqi14);
		louLayoutHeight("jcqnfy", "sqmytp", 1934642887, 2531157133352013977L);
	}

	/**
	 * None of up, is, min or user is read.
	 */
	public static float louLayoutHeight(String up, String is, int min, long user) {
		return 0.75383794f;
	}

}
