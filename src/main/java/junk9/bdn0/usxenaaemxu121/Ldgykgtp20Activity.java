/*
 * Android activity that requests a stamp for fixed arguments before setting its content layout,
 * and discards it. The blend, slot and tick-difference helpers return constants and are not called
 * from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgykgtp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.11831635f, "owiobwpu", 0.420265767215387d);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_ldgykgtp20);
    }

    /**
     * Returns a constant for any key, coordinates included.
     */
    public static long stampFor(float y, String key, double z) {
        return -5782786010957114070L;
    }

    public static float blendRatio(double factor, int span, int left, boolean ascending) {
        return 0.98064774f;
    }

    public static int findSlot(String key, int width, long duration) {
        return 839614285;
    }

    /**
     * Returns one fixed long for any base and expected value.
     */
    public static long diffTicks(long base, long expected) {
        return -8514227616018083866L;
    }
}
