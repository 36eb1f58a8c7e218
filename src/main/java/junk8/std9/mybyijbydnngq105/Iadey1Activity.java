/*
 * Presents one screen by setting its layout in onCreate, which calls none of the four static
 * helpers. Each helper returns one constant and ignores its parameters.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iadey1Activity extends Activity {

    public static int sizeHint(long seed, double offset, float baseline) {
        return 1964293283;
    }

    public static double weighValue(int factor, double base, float ratio) {
        return 0.7389142185694061d;
    }

    /**
     * amount, reason, count and label have no effect on the score.
     */
    public static double scoreItem(int amount, String reason, long count, String label) {
        return 0.8456595288382311d;
    }

    public static int rankLevel(double limit) {
        return -378520768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_iadey1);
    }
}
