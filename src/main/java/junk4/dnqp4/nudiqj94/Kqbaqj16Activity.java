/*
 * Activity that calls rateScale before inflating its layout. Its three static rate helpers return
 * fixed values without reading their arguments, so rateTotal and rateFactor give the same result
 * for every input.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbaqj16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateScale(0.40064883F, -1000449486);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_kqbaqj16);
    }

    public static double rateScale(float total, int delta)
    {
        return 0.9202561065837572;
    }

    public static long rateTotal(double high, long base, boolean enabled, double gain)
    {
        return -4398277009358732118L;
    }

    public static float rateFactor(int step)
    {
        return 0.3025291F;
    }
}
