/*
 * Shows one fixed layout. isReady always returns false and getMargin returns a constant, both
 * ignoring their arguments, and onCreate calls isReady before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnuhvsl1Activity extends Activity {
	public static boolean isReady(long amount,double duration,double opacity){
     return false;
  };
	public static double getMargin(double temperature,long timeout,double variance,double density){
     return 0.18095819630615717;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		// The layout is set up whatever this returns.
		isReady(4224938203575601131L,0.4313380772971521,0.3752944089000052);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_opnuhvsl1);
    };
	public Opnuhvsl1Activity() {
	};
}
