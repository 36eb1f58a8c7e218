/*
 * Activity that calls flushBuffer with fixed arguments before setting its layout.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uasmufntb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative offset and length raise no error here, because flushBuffer's body is empty.
		flushBuffer(-2005490812,-445713903,-4484066117382904258L);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_uasmufntb9);
	}
	public static long pollDelay(int attempt, long base, double factor, long max) {
		return -5255484330187196805L;
	}
	public static void flushBuffer(int offset, int length, long position) {
	}
}
