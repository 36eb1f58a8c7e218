/*
 * Shows one fixed layout. getBrightness, getExpiry and isOpen return constants, and onCreate calls
 * isOpen before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljwmfqm8Activity extends Activity {

	public static float getBrightness(){
     return 0.76475286f;
  };
	public static long getExpiry(String tag,int intensity){
     return -2990879449689623688L;
  };
	/**
	 * Always returns false, so a check on it would never pass.
	 */
	public static boolean isOpen(){
     return false;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		isOpen();

    
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_yljwmfqm8);
    };
	
	public Yljwmfqm8Activity() {
	};
}
