/*
 * Activity that calls flagName before inflating its layout. The five static flag helpers share no
 * state and each returns a fixed constant, so flagEnabled is false on every call.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pluholjx9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flagName();
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_pluholjx9);
    }

    public static String flagName()
    {
        return "jma";
    }

    public static boolean flagEnabled()
    {
        return false;
    }

    public static int flagCode()
    {
        return -1410593122;
    }

    public static float flagWeight()
    {
        return 0.47117F;
    }

    /**
     * The mean argument does not affect the returned index.
     */
    public static int flagIndex(double mean)
    {
        return -1412659740;
    }
}
