/*
 * Activity that calls indexKey before setting its layout. indexKey returns one fixed long whatever
 * label, count and strings it gets, so no key is derived.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsfglns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexKey("ytmealw", 1793903839, "dpxpj", "mhvxy");
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_kfsfglns3);
	}

	public static long indexKey(String label, int count, String first, String second) {
		return 4397934840191187008L;
	}
}
