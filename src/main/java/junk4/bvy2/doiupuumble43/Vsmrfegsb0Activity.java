/*
 * Activity that calls readReading before inflating its layout. readReading returns a fixed float
 * and reads no sensor or stored data.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsmrfegsb0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readReading();
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_vsmrfegsb0);
    }

    public static float readReading()
    {
        return 0.0653643F;
    }
}
