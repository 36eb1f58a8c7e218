/*
 * Activity that calls an empty refresh helper before setting its layout; neither static helper has
 * a body or touches any state.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Berhi14Activity extends Activity {

    public static void refreshPlaylist() {
    }

    public static void clearPlaylist() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPlaylist();
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_berhi14);
    }
}
