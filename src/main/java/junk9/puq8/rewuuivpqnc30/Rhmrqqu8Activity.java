/*
 * An Android screen that passes a fixed long and string to the empty applyKey, then inflates its
 * layout.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmrqqu8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyKey(6122865860942056129L, "mbjhxamas");
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_rhmrqqu8);
	}
	public static void applyKey(long seedhint0,String seedhint1) {
	}
}
