/*
 * Shows one fixed layout. The static helpers ignore every argument and either do nothing or return
 * a constant, so onCreate's call to applySettings after setContentView changes no state.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftrtrxhay10Activity extends Activity {

	public static void applySettings(boolean power,boolean idle,double temperature,int intensity){
  };
	public static String getLabel(double variance,boolean active,float skew,float kurtosis){
     return "etanv";
  };
	public static double getRatio(float skew,boolean active,double variance){
     return 0.9862602808971057;

  };
	
    @Override
  public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_ftrtrxhay10);
		
		// The body is empty, so calling it before or after setContentView makes no difference.
		applySettings(false,false,0.5847544348114733,-2145609934);
	};
	
	public Ftrtrxhay10Activity() {
	};
}
