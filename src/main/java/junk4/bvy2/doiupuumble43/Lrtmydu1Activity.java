/*
 * Activity that calls displayTitle before inflating its layout. The static display helpers hold no
 * state: each one that returns a value answers with a constant regardless of arguments, and
 * showNote has an empty body.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrtmydu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the returned title.
        displayTitle(true, 2383604);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_lrtmydu1);
    }

    public static double displayRatio(long start, long end, float weight, boolean open)
    {
        return 0.8454220013004652;
    }

    public static void showNote(String text, float rate, long stamp)
    {
    }

    public static int displayCount(float min, long max, double start, double step)
    {
        return 90350151;
    }

    public static String displayTitle(boolean empty, int count)
    {
        return "lkwojre";
    }
}
