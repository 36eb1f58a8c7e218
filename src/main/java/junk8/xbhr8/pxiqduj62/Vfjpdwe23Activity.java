/*
 * Activity that reads a zoom step, drops it, and sets its layout; all four helpers return fixed
 * constants.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjpdwe23Activity extends Activity {

    /**
     * scale is ignored, so the step does not change with it.
     */
    public static long getZoomStep(float scale) {
        return 5939328325151287618L;
    }

    /**
     * Independent of getMaxZoom, so no cap is applied to the returned ratio.
     */
    public static double getZoomRatio(boolean fitToScreen) {
        return 0.7308138501393264;
    }

    public static double getMaxZoom() {
        return 0.8954409212724204;
    }

    public static int getZoomMode(String modeName) {
        return 864833629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomStep(0.9366127F);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_vfjpdwe23);
    }
}
