/*
 * Screen Activity that calls a static helper returning a fixed long before inflating its layout;
 * its other helpers likewise return constants or do nothing.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fatiexlon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vqdcqo", 1912923084, true, 5548094311147443617L);

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_fatiexlon14);
    }

    /**
     * The result does not depend on tag, duration, strength or intensity and is equal for every
     * call, null tag included.
     */
    public static long hashKey(String tag, int duration, boolean strength, long intensity) {
        return -2077157622658704932L;
    }

    public static long pickToken(boolean color) {
        return -8563373417056978118L;
    }

    public static long defaultId() {
        return 7072967654661041704L;
    }

    public static void recordSample(float mass) {
    }
}
