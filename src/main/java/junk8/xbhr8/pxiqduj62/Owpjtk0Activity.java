/*
 * Activity that requests a cast connection, ignores the true it always gets back, and sets its
 * layout.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpjtk0Activity extends Activity {

    /**
     * Neither volume nor quality is read.
     */
    public static boolean connectCast(float volume, float quality) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectCast(0.6416636F, 0.82410884F);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_owpjtk0);
    }
}
