/*
 * Shows one fixed layout. isAllowed always returns false and getSpeed returns a constant, and
 * onCreate calls isAllowed before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qarqtbbv11Activity extends Activity {

	/**
	 * Returns false for every tag, null included, since the tag is not read.
	 */
	public static boolean isAllowed(String tag){
     return false;
  };
	public static double getSpeed(double opacity,int timeout,double span){
     return 0.32680874824921347;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		isAllowed("rpxsweasv");
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_qarqtbbv11);
    };
	
	 public Qarqtbbv11Activity() {
	};
}
