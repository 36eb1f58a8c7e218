/*
 * Shows one fixed layout. The four static helpers return constants without reading their
 * arguments, and onCreate calls isSelected before setContentView.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xquleioac4Activity extends Activity {

	/**
	 * The index argument does not enter the result, so any value, in range or not, returns the
	 * same int.
	 */
	public static int getIndex(double opacity,int index,boolean tag){
     return -914076686;
  };
	public static boolean isSelected(float timeout,String tag,long amount){
     return true;
  };
	public static int getPosition(int timeout,float opacity,long duration,double span){
     return -662835855;
  };
	public static float getOpacity(double span){
     return 0.35517687f;
  };
	 @Override
    public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		
		isSelected(0.73132616f,"ipeus",2677754068563709712L);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_xquleioac4);
    };
	
	public Xquleioac4Activity() {
	};
}
