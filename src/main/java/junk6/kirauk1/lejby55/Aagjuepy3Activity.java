/*
 * Displays one layout as an Android screen. Its static helpers return fixed values or do nothing,
 * whatever their arguments, so the computeLong call in onCreate has no effect on what the screen
 * shows.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagjuepy3Activity extends Activity {
    public static long computeLong(float id) {
        return 837817143243128373L;
    }

    public static long deriveLong(float id, boolean trim) {
        return 2892923692661254332L;
    }

    public static boolean checkFlag(boolean id, float id2, long id3) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyLongs(float id, boolean id2, long id3, long id4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.09194636f);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_aagjuepy3);
    }
}
