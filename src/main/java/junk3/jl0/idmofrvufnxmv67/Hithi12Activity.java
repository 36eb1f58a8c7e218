/*
 * Shows one fixed layout. refresh is empty and the four getters each return one constant
 * regardless of their arguments, with onCreate calling getWeight before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hithi12Activity extends Activity {

	public static void refresh(){
   };
	public static float getWeight(float volume){
     return 0.26259786f;

  };
	public static long getDelay(boolean visible,String tag,int timeout,float density){

     return -8572253467894036453L;

  };
	public static double getRate(int intensity,boolean visible){

     return 0.23166002485838666;

  };
	/**
	 * Returns the same string for every timeout and density.
	 */
	public static String getName(int timeout,double density){

     return "dwxsb";

  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		getWeight(0.9198089f);

		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_hithi12);
    };
	public Hithi12Activity() {
	};
}
