/*
 * An Android screen that calls blendScore with two strings and a float, discards the fixed float
 * it returns, and inflates its layout; wrapIndex and angleFor likewise return constants.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngqaav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("rtsxdglx", "fico", 0.24141437f);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_ngqaav13);
    }

    public static float blendScore(String text, String step, float delta) {
        return 0.741003f;
    }

    public static int wrapIndex(double depth) {
        return -1341723992;
    }

    public static double angleFor(int index) {
        return 0.32313408219622686;
    }
}
