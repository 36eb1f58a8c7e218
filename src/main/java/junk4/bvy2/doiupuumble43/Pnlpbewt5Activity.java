/*
 * Activity that calls gaugeRatio before inflating its layout. Its five static gauge helpers keep
 * no state and each returns a constant independent of its inputs, so gaugeReady is true for every
 * argument, including a null seed.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlpbewt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gaugeRatio(0.2835235F);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_pnlpbewt5);
    }

    public static double gaugeRatio(float offset)
    {
        return 0.2902689531866711;
    }

    public static double gaugeSpread(long base)
    {
        return 0.7328824610407537;
    }

    /**
     * Returns the same result for any ready, span or end.
     */
    public static double gaugeMean(boolean ready, long span, int end)
    {
        return 0.2125714433753837;
    }

    public static float gaugeLevel(float high, String tag, long min, int max)
    {
        return 0.60007834F;
    }

    public static boolean gaugeReady(long base, float step, float count, String seed)
    {
        return true;
    }
}
