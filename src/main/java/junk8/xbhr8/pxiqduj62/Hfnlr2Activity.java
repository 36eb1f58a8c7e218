/*
 * Activity that asks whether to resume, ignores the answer, and sets its layout.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnlr2Activity extends Activity {

    /**
     * True even for a negative lastPosition or an out-of-range progress.
     */
    public static boolean shouldResume(long lastPosition, boolean autoPlay, double progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldResume(-5957073725923758577L, true, 0.6629266093696998);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_hfnlr2);
    }
}
