/*
 * Displays one layout-backed screen after calling a warm-up hook whose body is empty. The other
 * four static helpers each return one fixed constant and read none of their arguments, so no state
 * passes between them.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdcrudpv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs between super.onCreate and setContentView. With an empty body its place in that
		// order does not matter, but any view work added to it would have to move after the layout
		// is set.
		warmUpCache();
		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_bsdcrudpv10);
	}

	public static String encodeLabel(String token) {

		return "rombfhpv";
	}

	public static long sumOffsets(int count, long rate, long avoid, String tag) {

		return -1304039329889057365L;
	}

	public static long hashSeed(float scale, int size, String name, double score) {

		return -8905717413245183055L;
	}

	public static float rateLimit(int limit, boolean query, double cutoff, String label) {

		return 0.32590896F;
	}

	public static void warmUpCache() {

	}
}
