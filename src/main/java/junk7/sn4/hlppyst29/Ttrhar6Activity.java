/*
 * Shows a fixed layout on creation after an isEnabled call whose result is ignored. The static
 * helpers read none of their parameters and return constant booleans, strings or doubles, so
 * output never depends on input.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttrhar6Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_ttrhar6);
    }

    /**
     * Always false, so code gated on this check never runs its enabled branch.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildCaption(boolean flag, boolean ok, long stamp, String name) {
        return "mqj";
    }

    public static String encodeTag(String name) {
        return "mqvlrf";
    }

    public static double getScaleRatio(long stamp) {
        return 0.562792771233862;
    }

    public static double computeAffinity(float score, String label, String name) {
        return 0.43784971664171723;
    }
}
