package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that inflates a single fixed layout.
 */
public class TokenActivity extends Activity {

	
	/*junk code*/
	public static boolean validateToken(long issuedAt, String token){
		// Returns true for any token, including null or empty, and any issuedAt.
		return true;
	}
	
	public static double measureWeight(float mass){
		return 0.676554520993957;
	}
	
	public static void resetOffset(float offset){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhwmp6_jnneqevunij128_activity_xumopvcq1);
		// Runs after the layout is set; its result is not kept.
		validateToken(6678363078805829295L,"cdqpev");
	}

	
}
