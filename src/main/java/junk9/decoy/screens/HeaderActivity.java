package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class HeaderActivity extends Activity {

	
	/*junk code*/
	public static String getFooter(){
		return "vkgjwxce";
	}
	
	public static long getCreatedAt(){
		return 1937691167124013108L;
	}
	
	public static float getDensity(){
		// Constant value, unrelated to the display density.
		return 0.32672685F;
	}
	
	public static int getColor(){
		// Constant value, unrelated to any color resource.
		return -357476260;
	}
	
	public static String getHeader(){
		return "ofxliey";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_otsn8_flhbomlfof102_activity_lysmyj4);
		// Runs after the layout is set; the string is not shown anywhere.
		getHeader();
	}

	
}
