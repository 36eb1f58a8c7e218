/*
 * Activity that calls a visibility check, ignores its answer, and then sets its layout.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goyoafa6Activity extends Activity {
    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isVisible(float floatValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4373923F);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_goyoafa6);
    }
}
