/*
 * Android activity that passes a fixed opacity to a static setter before setting its content
 * layout.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyymx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.6290380039484353d);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_jyymx2);
    }

    public static double scaleBy(String prefix, double factor, long base) {
        return 0.5874304667735483d;
    }

    /**
     * Returns at once, so nothing is stored and the window opacity does not change.
     */
    public static void setOpacity(double opacity) {
        return;
    }
}
