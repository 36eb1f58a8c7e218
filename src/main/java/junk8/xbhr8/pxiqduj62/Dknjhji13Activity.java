/*
 * Activity that applies a subtitle style through an empty static method and then sets its layout;
 * the three getters return fixed constants and read no arguments.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dknjhji13Activity extends Activity {

    public static float getFontScale(String fontName, int size, double density) {
        return 0.6467499F;
    }

    /**
     * Empty body, so the bold, outline and opacity values never reach any view, and opacity is not
     * range-checked.
     */
    public static void applySubtitleStyle(boolean bold, long styleId, boolean outlined, float opacity) {
    }

    public static double getOffset(int line, long timestamp, boolean top, boolean relative) {
        return 0.6388259036693827;
    }

    public static boolean isSubtitleVisible(int trackIndex, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySubtitleStyle(true, 5173373066507570875L, true, 0.34813368F);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_dknjhji13);
    }
}
