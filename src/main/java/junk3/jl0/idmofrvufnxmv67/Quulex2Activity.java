/*
 * Shows one fixed layout. getAlpha returns a constant float, which onCreate requests before
 * setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quulex2Activity extends Activity {

	/**
	 * It takes no input, so every call gives the same value.
	 */
	public static float getAlpha(){
     return 0.7790566f;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		getAlpha();
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_quulex2);
    };
	public Quulex2Activity() {
	};
}
