/*
 * Shows one fixed layout. isVisible always returns false and getOffset returns a constant whatever
 * its inputs, and onCreate calls getOffset before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyobvt7Activity extends Activity {

	/**
	 * The index is never read, so no value of it changes the result.
	 */
	public static boolean isVisible(int index,double ratio){
     return false;
  };
	public static double getOffset(float weight,int duration,boolean active,double length){
     return 0.5620381539671364;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		getOffset(0.69509584f,327344235,false,0.09771505718783302);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_oyobvt7);
    };
	public Oyobvt7Activity() {
	};
}
