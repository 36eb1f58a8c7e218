/*
 * Shows one fixed layout. getSummary returns a fixed string for any priority, and onCreate calls
 * it before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfihshrfc5Activity extends Activity {

	/**
	 * The priority is not read, so NaN or negative values give the same string.
	 */
	public static String getSummary(float priority){
     return "wrpeymeqm";
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		getSummary(0.31821126f);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_rfihshrfc5);
    };
	
	public Rfihshrfc5Activity() {
	};
}
