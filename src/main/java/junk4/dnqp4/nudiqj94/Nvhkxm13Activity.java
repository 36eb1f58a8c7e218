/*
 * Activity that calls pairCheck before inflating its layout. The static pair helpers keep no
 * state: pairCheck always returns true, pairMatch always returns false, pairReset does nothing,
 * and pairRatio and pairOffset return fixed values.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhkxm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pairCheck(-4590288612049158933L, true, true, 0.8759207344739889);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_nvhkxm13);
    }

    public static boolean pairCheck(long end, boolean ready, boolean active, double ratio)
    {
        return true;
    }

    public static void pairReset(boolean valid)
    {
    }

    public static double pairRatio()
    {
        return 0.6246648411754705;
    }

    /**
     * Returns false even when count equals total.
     */
    public static boolean pairMatch(float delta, int count, int total)
    {
        return false;
    }

    public static long pairOffset(double offset)
    {
        return -4803636428546525412L;
    }
}
