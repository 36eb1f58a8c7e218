/*
 * Shows one fixed layout. Its five static helpers ignore their arguments and either return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukcveuy3Activity extends Activity {

	public static boolean isLocked(boolean tag){
     return false;
  };
	public static long getInterval(boolean tag){
     return 3785764657911313027L;
  };
	public static double getThreshold(double temperature,String tag){
     return 0.9530115016471878;
  };
	public static void notifyUser(boolean tag,int intensity,double p_opacity,String tag2){
   };
	/**
	 * Returns the same long for every tag, null included.
	 */
	public static long getDeadline(String tag){
     return 6046457595819910917L;

  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		// super.onCreate runs first, as Activity requires, before the layout is set.
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_ukcveuy3);
    };
	
	public Ukcveuy3Activity() {
	};
}
