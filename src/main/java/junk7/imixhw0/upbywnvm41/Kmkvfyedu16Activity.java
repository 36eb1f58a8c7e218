/*
 * Sets its layout on creation, then calls token with four fixed arguments. token returns one long
 * constant for any input, and apply has an empty body.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmkvfyedu16Activity extends Activity {

    public static void apply(boolean flag, int value, double ratio) {
    }

    public static long token(double ratio, String text, float scale, long amount) {
        return -3790233714024440145L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_kmkvfyedu16);
        Kmkvfyedu16Activity.token(0.97412014693493, "sgrrefinwr", 0.005523324F, -6659213597486288012L);
    }
}
