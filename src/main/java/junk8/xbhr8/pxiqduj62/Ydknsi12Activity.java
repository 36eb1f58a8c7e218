/*
 * Activity that asks for an artwork scale, ignores it, and sets its layout.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydknsi12Activity extends Activity {

    /**
     * The path is never read or opened.
     */
    public static float getArtworkScale(String artworkPath) {
        return 0.23739141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtworkScale("rsomjp");
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_ydknsi12);
    }
}
