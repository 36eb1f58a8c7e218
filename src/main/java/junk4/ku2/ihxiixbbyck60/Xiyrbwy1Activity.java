/*
 * Inflates a fixed layout on creation; the four static helpers return constants of their declared
 * types and read none of their parameters, so null strings are accepted.
 */
package junk4.ku2.ihxiixbbyck60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiyrbwy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		deviceIdValue(-556226495, 276800765);
		setContentView(R.layout.junk4_ku2_ihxiixbbyck60_activity_xiyrbwy1);
	}

	
	public static float deviceIdRate(int min, float device, String id) {
		return 0.988209f;
	}

	public static String deviceIdValue(int min, int id) {
		return "flecl";
	}

	public static boolean userEmailId(float min, String user, boolean is) {
		return false;
	}

	public static long userVisitMax(int min, String user, int scan) {
		return -8477935552634682772L;
	}
}
