/*
 * Activity that calls emitPulse before inflating its layout. emitPulse has an empty body, and
 * pulseCount returns a fixed long whatever its factor, base and tag, so no pulses are counted.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjntj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emitPulse(0.4746818829368977, 6626876521966573320L, 0.7984023F, false);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_rjntj5);
    }

    public static void emitPulse(double scale, long count, float high, boolean text)
    {
    }

    public static long pulseCount(double factor, int base, long tag)
    {
        return 7169489398783419361L;
    }
}
