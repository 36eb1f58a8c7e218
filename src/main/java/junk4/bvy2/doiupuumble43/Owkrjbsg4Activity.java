/*
 * Activity that calls timerSpan before inflating its layout. None of the four static timer helpers
 * reads its arguments or any clock, so each returns the same constant on every call.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkrjbsg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timerSpan(0.9581773F, 1419010628);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_owkrjbsg4);
    }

    public static double timerSpan(float base, int count)
    {
        return 0.39182268121471897;
    }

    public static int timerSteps(boolean empty, long stamp)
    {
        return 918999733;
    }

    public static long timerStart(float offset)
    {
        return 3385923049821306853L;
    }

    /**
     * Returns a fixed value that is not derived from timerStart.
     */
    public static long timerDeadline()
    {
        return -7200061734397462213L;
    }
}
