/*
 * Activity whose onCreate calls a logging helper and then inflates its layout; the other static
 * helpers return fixed values (true, a long, a double) regardless of input.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnhq14Activity extends Activity {

    public static boolean matchesLabel(float phrase, String extra) {
        return true;
    }

    public static long mixSamples(double bias, double width, float count) {
        return 2388276990940438007L;
    }

    /**
     * The body is empty, so the call from onCreate has no side effects before the layout is set.
     */
    public static void logEvent(String name, float weight, double seed) {
    }

    public static double scaleRatio(int trim) {
        return 0.7300619848417177;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gyr", 0.42755604F, 0.0331861272319548D);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_ufnhq14);
    }

}
