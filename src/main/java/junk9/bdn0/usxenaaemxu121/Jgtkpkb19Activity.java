/*
 * Android activity that passes a fixed factor to a static delay setter before setting its content
 * layout. The setter returns at once. The tag, delay and threshold getters return constants and
 * are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtkpkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4686520075531423d);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_jgtkpkb19);
    }

    public static String buildTag(String prefix, float y, float offset, float progress) {
        return "mtxacc";
    }

    public static long getDelay() {
        return 1175674585570343159L;
    }

    /**
     * Nothing is stored, so a later getDelay call still returns the same constant.
     */
    public static void applyDelay(double factor) {
        return;
    }

    public static double getThreshold() {
        return 0.5463661477582372d;
    }
}
