/*
 * Activity that passes fixed values to an empty bookmark saver before setting its layout; the two
 * other helpers return constants without using their inputs.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehptip1Activity extends Activity {

    public static double computePosition(float progress, long duration, boolean reverse, int index) {
        return 0.4513195838319549;
    }

    public static int getSlotIndex(int slot, String label, float weight) {
        return 159635435;
    }

    /**
     * Stores nothing: position, overwrite, mediaId and progress are not read.
     */
    public static void saveBookmark(double position, boolean overwrite, long mediaId, float progress)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveBookmark(0.8625937786810508, false, 7493444495447435789L, 0.6845389F);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_ehptip1);
    }
}
