/*
 * Activity that inflates its layout and then calls sinkCount. sinkCount and sinkTag return fixed
 * longs for any input, and sinkSignal has an empty body.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgckgjed12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_wgckgjed12);
        sinkCount(false, 565993371, false);
    }

    public static long sinkCount(boolean ready, int max, boolean empty)
    {
        return -2301596635618899231L;
    }

    /**
     * Does nothing for any end or open value.
     */
    public static void sinkSignal(double end, boolean open)
    {
    }

    public static long sinkTag(String start)
    {
        return 1746987668392045285L;
    }
}
