/*
 * Activity that only sets its layout on creation; its repeat helpers share no state, so
 * setRepeatMode, an empty method, has no effect on what isRepeating or getRepeatInterval return.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrnwgn16Activity extends Activity {

    public static void setRepeatMode(long trackId, float speed, double interval) {
    }

    public static double computeRepeatDelay(long start, long end, int count) {
        return 0.37787311012499814;
    }

    public static double getRepeatInterval() {
        return 0.03553740005355399;
    }

    public static boolean isRepeating() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_wrnwgn16);
    }
}
