/*
 * Activity that calls probeTag before inflating its layout in onCreate. Every static probe method
 * returns a fixed value that does not depend on its arguments, so results match for any input,
 * including null strings.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqybpgn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        probeTag(-1606252909828941747L);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_gqybpgn3);
    }

    public static int probeCount()
    {
        return -785252525;
    }

    public static boolean probeOk(double gain, double bias)
    {
        // Gives the same answer for any gain and bias, including NaN.
        return true;
    }

    public static float probeWeight(boolean enabled)
    {
        return 0.593291F;
    }

    public static String probeTag(long offset)
    {
        return "ugmtlydf";
    }

    public static float probeOffset(int base, String label, float gain, String extra)
    {
        return 0.44780278F;
    }
}
