/*
 * Android activity that inflates one layout in onCreate; its two static helpers return fixed
 * constants and read none of their arguments.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttaov11Activity extends Activity {

    public static long readSeed() {
        return -5602468401687700617L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_ttaov11);
    }

    /**
     * Returns the same string for any port, stamp or length.
     */
    public static String buildTag(int port, long stamp, int length) {
        return "ofsgokuhge";
    }
}
