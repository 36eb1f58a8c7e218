/*
 * Shows one fixed layout. saveState has an empty body, so onCreate's call to it after
 * setContentView stores nothing.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suqxopje16Activity extends Activity {

	/**
	 * No argument is read, so any amount, even a negative one, is accepted.
	 */
	public static void saveState(double temperature,double p_pressure,float density,long amount){
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_suqxopje16);
		
		saveState(0.05202350774628117,0.1350203306322576,0.060803473f,-1947448921654698260L);
    };
	
	public Suqxopje16Activity() {
	};
}
