/*
 * Activity that computes a scale factor, then inflates its layout; the two conversion helpers
 * return fixed floats and refreshCache has an empty body.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmfjrf9Activity extends Activity {

    public static float toRatio(long meta) {
        return 0.25805312F;
    }

    public static float scaleFactor(double coord) {
        return 0.3853578F;
    }

    public static void refreshCache() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9394972440658799D);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_bmfjrf9);
    }

}
