/*
 * Activity that calls mixApply before inflating its layout. mixApply has an empty body, and the
 * four other static mix helpers return constants regardless of arguments, so no mixing state is
 * kept or computed.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltpwwlvtc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixApply(0.17967123F, 0.9512665908665303);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_ltpwwlvtc3);
    }

    public static void mixApply(float base, double weight)
    {
    }

    public static double mixLevel(float seed, boolean active, long start, double ratio)
    {
        return 0.10236881414812127;
    }

    /**
     * A null label is accepted, because label is never read.
     */
    public static double mixRatio(double end, String label, int base, long delta)
    {
        return 0.8950728434814328;
    }

    public static float mixGain(boolean text, double level)
    {
        return 0.21404135F;
    }

    public static long mixCode(boolean open, boolean enabled)
    {
        return -2162617062208513495L;
    }
}
