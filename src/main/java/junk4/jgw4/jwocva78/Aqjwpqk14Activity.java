/*
 * Shows one layout screen after calling matchesPattern, which returns false for every input.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjwpqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesPattern(0.8659667881403184, "ujhgo", 6561675040140487481L);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_aqjwpqk14);
    }

    /**
     * Does nothing for any note or enabled value.
     */
    public static void logNote(String note, boolean enabled) {
    }

    /**
     * No pattern is checked; all three arguments are ignored.
     */
    public static boolean matchesPattern(double ratio, String note, long count) {
        return false;
    }
}
