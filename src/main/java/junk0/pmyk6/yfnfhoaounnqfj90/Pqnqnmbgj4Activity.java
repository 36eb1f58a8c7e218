/*
 * Inflates one layout in onCreate after calling getSuffix, whose string is not kept. getPrefix and
 * getSuffix return constants for any ids. resetBuffer has an empty body, so calling it changes
 * nothing.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnqnmbgj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pqnqnmbgj4Activity.getSuffix(8010816603092708135l);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_pqnqnmbgj4);
	}

	public static String getPrefix(long id, long otherId, double value) {
		return "xrf";
	}

	public static String getSuffix(long id) {
		return "fnou";
	}

	public static void resetBuffer(int count, long id, boolean flag, float factor) {
	}

}
