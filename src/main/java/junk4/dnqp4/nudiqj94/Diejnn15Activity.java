/*
 * Activity whose onCreate only inflates its layout. The static indexTally returns a fixed integer
 * on every call.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diejnn15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_diejnn15);
    }

    public static int indexTally()
    {
        return 687835224;
    }
}
