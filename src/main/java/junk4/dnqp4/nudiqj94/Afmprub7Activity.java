/*
 * Activity that calls offsetDelta before inflating its layout. The static offset helpers return
 * constants whatever their arguments, offsetActive always reports false, and applyOffset has an
 * empty body, so no offset is kept between calls.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmprub7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetDelta(0.7533817F, false, 0.20724279F, 0.6229776598354239);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_afmprub7);
    }

    public static String offsetLabel(boolean ready, String tag, long stamp)
    {
        return "vqr";
    }

    public static double offsetRatio(long gain, float offset, long span)
    {
        return 0.8401029696645512;
    }

    public static boolean offsetActive()
    {
        return false;
    }

    /**
     * The result does not depend on start, end, open or gain.
     */
    public static float offsetDelta(float start, boolean open, float end, double gain)
    {
        return 0.26409858F;
    }

    public static void applyOffset(float weight)
    {
    }
}
