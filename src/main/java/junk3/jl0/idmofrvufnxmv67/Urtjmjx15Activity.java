/*
 * Shows one fixed layout. isActive and getProgress return constants while setMode and setVolume
 * are empty, and onCreate calls setVolume before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urtjmjx15Activity extends Activity {

	public static boolean isActive(){

     return true;
  };
	public static double getProgress(){
     return 0.4472960857843491;
  };
	public static void setMode(int mode){
  };
	public static void setVolume(double pressure){
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		// The body is empty, so the volume value has no effect.
		setVolume(0.6237980815686988);

		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_urtjmjx15);
    };
	public Urtjmjx15Activity() {
	};
}
