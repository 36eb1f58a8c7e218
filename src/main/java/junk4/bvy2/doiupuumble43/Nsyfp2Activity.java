/*
 * Activity that calls tickCounter, which does nothing, before inflating its layout. counterValue
 * returns a fixed number, so no count changes between calls.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsyfp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tickCounter();
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_nsyfp2);
    }

    public static int counterValue()
    {
        return 880519334;
    }

    public static void tickCounter()
    {
    }
}
