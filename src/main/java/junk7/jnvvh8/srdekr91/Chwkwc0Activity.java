/*
 * Activity that builds a title string and then inflates its layout without using the title. Each
 * static helper returns one constant, including both long-valued stamp methods.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwkwc0Activity extends Activity {

    public static boolean isVisible(int id) {
        return false;
    }

    public static float measureWidth() {
        return 0.5471675f;
    }

    /**
     * The flag has no effect on the returned stamp.
     */
    public static long toggleStamp(boolean enabled) {
        return 7405653644559213955l;
    }

    public static String buildTitle() {
        return "qwjrlli";
    }

    /**
     * Returns the same value on each call, so successive readings never advance.
     */
    public static long currentTicks() {
        return 7479065701327289839l;
    }









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_chwkwc0);
    }


}
