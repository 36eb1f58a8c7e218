/*
 * An Android screen that calls the empty static reset before inflating its layout, so creation
 * only shows that layout.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djdrwqsge6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_djdrwqsge6);
	}
	public static void reset() {
	}
}
