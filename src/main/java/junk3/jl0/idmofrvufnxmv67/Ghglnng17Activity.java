/*
 * Shows one fixed layout. getScale and getTitle return constants whatever their arguments are, and
 * onCreate calls getTitle before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghglnng17Activity extends Activity {

	public static double getScale(float opacity,long id,double offset){

     return 0.8481511319192894;

  };
	public static String getTitle(double weight,float density,int duration,long id){

     return "gtb";

  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		// The result is not stored, so this call does not affect what is shown.
		getTitle(0.9446690332243874,0.13541454f,1502151653,-3621752551441227580L);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_ghglnng17);
    };
	public Ghglnng17Activity() {
	};
}
