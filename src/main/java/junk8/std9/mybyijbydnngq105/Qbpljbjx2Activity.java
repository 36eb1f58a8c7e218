/*
 * Presents one screen from its layout resource; onCreate calls normalizeBias first and discards
 * the value. All three static helpers return fixed floats regardless of arguments.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpljbjx2Activity extends Activity {

    public static float projectScore(int index, long value, float scale) {
        return 0.5113162f;
    }

    public static float readRatio(long id, String label) {
        return 0.8514305f;
    }

    public static float normalizeBias(int count, float factor) {
        // The e0 exponent multiplies by one; count and factor are ignored.
        return 0.48041672e0f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeBias(-1636507241, 0.7868882f);

        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_qbpljbjx2);
    }
}
