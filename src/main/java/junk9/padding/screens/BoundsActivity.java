package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class BoundsActivity extends Activity {

	
	/*junk code*/
	public static boolean isRunning(){
		// Always returns true.
		return true;
	}
	
	public static boolean isReady(long timestamp, float progress, double threshold){
		// Returns true for any timestamp, progress or threshold.
		return true;
	}
	
	public static void setBounds(float width, float height){
	}
	
	public static void tick(long time, double delta){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so these sizes are not applied anywhere.
		setBounds(0.23602468F,0.57615304F);
		setContentView(R.layout.junk9_kndusw6_lnwsnmtx49_activity_ymeps4);
	}

	
}
