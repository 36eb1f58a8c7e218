/*
 * Activity whose onCreate calls scaleFactor before inflating its layout. The static helpers keep
 * no state: each one that returns a value gives a fixed constant whatever its arguments, and
 * applyScale does nothing.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstqxicb8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before the layout exists.
        scaleFactor(0.6191247F);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_cstqxicb8);
    }

    public static double scaleFactor(float value)
    {
        return 0.18870057169761134;
    }

    public static void applyScale(float scale)
    {
    }

    public static double readRatio()
    {
        return 0.8702950644029429;
    }

    public static long deriveTicks(boolean enabled, long offset)
    {
        return 4844975231792293672L;
    }
}
