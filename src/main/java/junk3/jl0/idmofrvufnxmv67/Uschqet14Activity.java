/*
 * Shows one fixed layout after calling setVisibleFlag, whose empty body leaves no state behind.
 */
package junk3.jl0.idmofrvufnxmv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uschqet14Activity extends Activity {

	public static void setVisibleFlag(boolean tag){
  };
 @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Its place relative to setContentView does not matter.
		setVisibleFlag(true);
		
		setContentView(R.layout.junk3_jl0_idmofrvufnxmv67_activity_uschqet14);
    };
	public Uschqet14Activity() {
	};
}
