/*
 * Activity that calls emitSignal before inflating its layout. emitSignal has an empty body, so the
 * level and the start and end values passed to it have no effect.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Porvsvlrr10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emitSignal(0.12927395F, -2389550917205103785L, -4869905081441758812L);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_porvsvlrr10);
    }

    public static void emitSignal(float level, long start, long end)
    {
    }
}
