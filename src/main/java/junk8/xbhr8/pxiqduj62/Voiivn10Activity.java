/*
 * Activity that looks up a lyric line, keeps nothing from it, and sets its layout.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voiivn10Activity extends Activity {

    /**
     * Same line index for any song, text, position or offset.
     */
    public static int getLyricLine(long songId, String text, long position, float offset) {
        return 357790623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLyricLine(1016198198855484113L, "mquki", 2276978881896681493L, 0.45331508F);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_voiivn10);
    }
}
