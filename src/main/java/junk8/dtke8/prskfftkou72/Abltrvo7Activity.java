/*
 * Inflates a fixed layout on creation, first calling scaleFactor, whose result onCreate does not
 * keep.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abltrvo7Activity extends Activity {
    /**
     * Ignores both arguments; every call returns the same literal.
     */
    public static String labelFor(int index, float scale) {
        return "lbdh";
    }

    public static double scaleFactor() {
        return 0.026840941398916907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_abltrvo7);
    }
}
