/*
 * Activity that inflates its layout and then calls waitFor. Three of its helpers have empty bodies
 * and readScale returns a fixed float.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdicfwpbr5Activity extends Activity {

    /**
     * Empty body: no frame is emitted for any scale, offset or delta.
     */
    public static void emitFrame(int scale, float offset, long delta) {
    }

    public static float readScale() {
        return 0.9555996f;
    }

    public static void clearCache() {
    }

    /**
     * The body is empty, so it returns at once and never blocks the UI thread.
     */
    public static void waitFor(long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_wdicfwpbr5);
        // Because waitFor returns immediately, onCreate finishes without delay.
        waitFor(-374269721528618938L);
    }
}
