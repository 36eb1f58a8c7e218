/*
 * onCreate only calls the base class and inflates the layout. buildLabel and trimFactor return
 * constants for any arguments, and flushBuffer has an empty body, so nothing is buffered or
 * cleared.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltoficoju14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_ltoficoju14);
	}

	public static String buildLabel(int first, int second, boolean enabled, long stamp) {
		return "kgqvspau";
	}

	public static double trimFactor(boolean enabled, double amount) {
		return 0.4864435349746792D;
	}

	public static void flushBuffer(int count, boolean enabled, String label) {
	}
}
