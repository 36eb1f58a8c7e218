/*
 * Shows one fixed layout. getFactor and getStamp return constants, and onCreate calls getFactor
 * with fixed arguments before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcevsf18Activity extends Activity {

	/**
	 * Any count, even zero or negative, yields the same value.
	 */
	public static double getFactor(String tag,float opacity,int count){
     return 0.06475939898364569;

  };
	public static long getStamp(){

     return 3319333183614372071L;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		getFactor("fptsjyjhj",0.024570584f,2128877965);

		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_lcevsf18);
    };
	public Lcevsf18Activity() {
	};
}
