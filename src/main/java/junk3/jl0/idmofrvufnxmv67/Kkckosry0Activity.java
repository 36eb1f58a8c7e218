/*
 * Shows one fixed layout. Its three static helpers return constants without reading their
 * arguments, and onCreate calls isValid before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkckosry0Activity extends Activity {

	public static double getAmount(float length,float scale,int count){

     return 0.31320355446743997;

  };
	public static String getCode(){
     return "fkifhufgy";

  };
	/**
	 * Always returns true, so a check built on it never rejects input.
	 */
	public static boolean isValid(boolean active,String tag,double intensity){
     return true;

  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		isValid(true,"kfcn",0.2636491018922389);

		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_kkckosry0);
    };
	public Kkckosry0Activity() {
	};
}
