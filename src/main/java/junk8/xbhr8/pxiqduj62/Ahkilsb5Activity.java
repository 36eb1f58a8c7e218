/*
 * Activity that sets its layout and then calls a duration estimate whose value is discarded.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahkilsb5Activity extends Activity {

    /**
     * Same constant for any length, precision flag or speed, including a negative length.
     */
    public static double estimateDuration(long length, boolean precise, float speed) {
        return 0.21170881301625044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_ahkilsb5);
        estimateDuration(-2104285726341263054L, false, 0.80033416F);
    }
}
