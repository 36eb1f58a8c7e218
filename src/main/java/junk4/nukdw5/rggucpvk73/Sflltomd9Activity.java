/*
 * An Android screen that calls defaultLocale, drops the fixed string it returns, and inflates its
 * layout; the other helpers also return constants regardless of arguments.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sflltomd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLocale();
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_sflltomd9);
    }

    public static String codeFor(boolean id) {
        return "jvsqqgjce";
    }

    public static String defaultLocale() {
        return "fqqrml";
    }

    public static double offsetOf(int label, long count) {
        return 0.7716916666947149;
    }

    public static String regionName() {
        return "ltq";
    }

    /**
     * Returns the same string for any message and delta, so the input text never appears in the
     * result.
     */
    public static String decorate(String msg, long delta) {
        return "yeudgv";
    }
}
