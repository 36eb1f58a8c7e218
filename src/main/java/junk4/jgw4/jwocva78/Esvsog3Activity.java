/*
 * Shows one layout screen after calling isWithinRange, which returns true even for a negative
 * count and score, as in the call made here.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvsog3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isWithinRange(0.16682899f, -1343261944, -1456488299);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_esvsog3);
    }

    public static boolean isWithinRange(float threshold, int count, int score) {
        return true;
    }
}
