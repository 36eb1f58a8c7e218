/*
 * Activity that inflates its layout and then calls computeHeight, discarding the fixed float it
 * returns. getAlpha and formatLabel also return constants, and logMessage has an empty body.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrsgydsqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_mrsgydsqt8);
        computeHeight(4851069606623430129L, false, "aidwkwc", 0.6273690809679912D);
    }

    public static float computeHeight(long delta, boolean user, String delta2, double offset) {
        return 0.6566962F;
    }

    public static float getAlpha() {
        return 0.7596687F;
    }

    /**
     * Writes nothing anywhere, so seed, scale, code and offset may hold any value, null strings
     * included.
     */
    public static void logMessage(String seed, String scale, int code, float offset) {

    }

    public static String formatLabel(boolean force, String delta, long total, float weight) {
        return "svujdf";
    }
}
