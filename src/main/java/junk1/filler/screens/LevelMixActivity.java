/*
 * Displays one layout screen. mixLevel and readStamp return fixed values, and resetCounter has an
 * empty body. onCreate calls mixLevel with literal arguments before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelMixActivity extends Activity {

    public static void resetCounter(int count, boolean flag) {
    }

    /**
     * None of the four parameters is read, so the result is the same constant for every input.
     */
    public static float mixLevel(long stamp, float level, String text, boolean flag) {
        return 0.57331717F;
    }

    public static long readStamp() {
        return 1362693111601306550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-8228695172202401730L, 0.62338537F, "ojqfo", true);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_clbmkoue15);
    }
}
