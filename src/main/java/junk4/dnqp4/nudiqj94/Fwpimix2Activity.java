/*
 * Activity that calls buildStamp before inflating its layout. The four static build helpers share
 * no state and return fixed values, so buildStamp gives the same long for any low, high and
 * offset.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpimix2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildStamp(0.40088879818597045, 0.9690554706352712, -702613750290676118L);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_fwpimix2);
    }

    public static long buildStamp(double low, double high, long offset)
    {
        return -6330914308304056318L;
    }

    public static int buildCode(long mark, float rate)
    {
        return -26667602;
    }

    public static float buildWeight()
    {
        return 0.10278815F;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String buildLabel(String text, long offset)
    {
        return "fpplyxirx";
    }
}
