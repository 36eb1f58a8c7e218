/*
 * Activity that computes a seek offset, drops it, and sets its layout; both helpers return
 * constants.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjjbcx4Activity extends Activity {

    public static long getSeekTarget(String mediaName, String marker) {
        return 1846623383598611561L;
    }

    /**
     * Same negative constant for either direction and any position.
     */
    public static long computeSeekOffset(boolean forward, long position) {
        return -7558261454284140276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeekOffset(true, -4539484448767465368L);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_qwjjbcx4);
    }
}
