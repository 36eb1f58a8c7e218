/*
 * Shows a single screen from its layout resource, after calling one of its fixed-value static
 * helpers during creation.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfijvm8Activity extends Activity {

    /**
     * Returns the same literal string whatever scale and index are passed.
     */
    public static String buildLabel(float scale, int index) {
        return "agfkjvxccs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded.
        buildLabel(0.8059803f, -298818674);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_rfijvm8);
    }

    public static double computeRatio(int value, boolean extra, int offset, float base) {
        return 0.27817586306905673d;
    }

    public static int resolveCode(String label, double norm, boolean save) {
        return -892949173;
    }
}
