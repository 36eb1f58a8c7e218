/*
 * Android screen that calls an opacity helper before inflating its layout; the three static
 * helpers return literals and hold no state between calls.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrheqqs8Activity extends Activity {

    public static boolean isOpen() {
        return true;

    }

    public static float getScale() {
        return 0.07294643F;

    }

    /**
     * delete is only a parameter here; nothing is removed and the result is constant.
     */
    public static float computeOpacity(float offset, boolean delete, long xOffset) {
        return 0.20242852F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.7975637F, true, 6792987153818036221L);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_afrheqqs8);
    }
}
