/*
 * Inflates one screen in onCreate, preceded by an offset-mixing call whose result is unused. Each
 * static helper returns a constant independent of its arguments.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iixvvvt3Activity extends Activity {
    public static float sampleGain(double offset, String handler) {
        return 0.49142396f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(0.15636396f, 1590511522, -666176145);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_iixvvvt3);
    }
    /**
     * Returns -112456404 even for the large version and limit values passed from onCreate.
     */
    public static int mixOffset(float max, int version, int limit) {
        return -112456404;
    }
    public static float readBaseline() {
        return 0.75527555f;
    }
}
