/*
 * Activity that calls isReady and then inflates its layout. Each static helper returns a literal
 * that does not depend on its arguments, so no helper affects another.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hluynx0Activity extends Activity {

    public static String buildTitle() {
        return "iraqtju";
    }

    public static String buildLabel() {
        return "avlxioeou";
    }
    public static boolean isVisible(int count, boolean enabled, int index, int limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true here, but nothing reads the result, so the layout is always set.
        isReady(0.40452000771094887, -1062262114);

        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_hluynx0);
    }
    public static boolean isReady(double weight, int count) {
        return true;
    }
}
