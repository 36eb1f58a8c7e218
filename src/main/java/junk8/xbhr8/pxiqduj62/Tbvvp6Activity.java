/*
 * Activity that queries a playback speed, keeps nothing from it, and sets its layout.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvvp6Activity extends Activity {

    /**
     * Constant result; mode, position, duration and factor are not read, so position need not fall
     * within duration.
     */
    public static float getPlaybackSpeed(int mode, long position, long duration, double factor) {
        return 0.9115778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(-2011196309, 4120549199509105543L, 4726486925486264459L, 0.7917587129231273);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_tbvvp6);
    }
}
