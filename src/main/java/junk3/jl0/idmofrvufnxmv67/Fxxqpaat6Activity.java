/*
 * Shows one fixed layout. Each static helper returns a constant regardless of its argument, and
 * onCreate calls computeOffset before setContentView without keeping the value.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxxqpaat6Activity extends Activity {

	/**
	 * Returns false for any tag or duration, including a null tag, since neither is read.
	 */
	public static boolean checkFlag(String tag,long duration){
     return false;
  };
	public static int getCount(float p_decimals){

     return 838799608;
  };
	public static int computeOffset(float opacity){

     return -564429155;
  };
	    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
		
		computeOffset(0.36073077f);
        
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_fxxqpaat6);
    };
	
	public Fxxqpaat6Activity() {
	};
}
