/*
 * Shows one fixed layout. logEvent is empty and the four other helpers return fixed values, and
 * onCreate calls parseSize only after setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujrcgok13Activity extends Activity {

	public static void logEvent(long amount,int length,boolean active,String tag){

   };
	public static float getRadius(float volume,int index,String tag,String tag2){

     return 0.31524318f;

  };
	/**
	 * Does not parse the tag: any string, empty or null, gives the same long.
	 */
	public static long parseSize(String tag){
     return 1293179851223295445L;

  };
	public static float getHeight(double pressure){
     return 0.66899365f;

  };
	public static float getWidth(long amount,boolean flag,int timeout,boolean active){
     return 0.59100574f;

  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_pujrcgok13);
		
		parseSize("cijb");
    };
	
	public Pujrcgok13Activity() {
	};
}
