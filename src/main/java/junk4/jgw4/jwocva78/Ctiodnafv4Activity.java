/*
 * Shows one layout screen after calling recordSample, which does nothing; the other helpers either
 * do nothing or return fixed values.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctiodnafv4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(-2028205535439740831L, 0.60211277f, 414190805536451467L);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_ctiodnafv4);
    }

    /**
     * Nothing is stored, so later calls cannot see a recorded sample.
     */
    public static void recordSample(long id, float level, long count) {
    }

    public static void clearBuffer(int flags, int count, double level) {
    }

    public static double peakRatio(float ratio, int index) {
        return 0.15717579439541696;
    }

    /**
     * Returns the same string for any token, null included.
     */
    public static String tagPrefix(String token) {
        return "flvpcxtn";
    }
}
