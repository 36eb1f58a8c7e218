/*
 * Shows one fixed layout. updateView and resetState have empty bodies, and getTimeout returns a
 * constant negative long for any arguments; onCreate calls getTimeout before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdtefv9Activity extends Activity {

	public static void updateView(boolean active,double ratio,boolean active2){
   };
	public static void resetState(boolean active,float variance){
   };
	/**
	 * None of the arguments is read, so a null tag gives the same result.
	 */
	public static long getTimeout(long duration,double weight,double length,String tag){

     return -8160629919339663861L;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		getTimeout(-33120190707511286L,0.9579550247078448,0.06928028933801755,"rbym");
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_hdtefv9);
    };
	public Hdtefv9Activity() {
	};
}
