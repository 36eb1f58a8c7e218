/*
 * Activity whose onCreate only inflates its layout. The static formatLabelText returns the same
 * fixed string for any base, gain and step.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpiqy6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_bpiqy6);
    }

    public static String formatLabelText(long base, long gain, float step)
    {
        return "vkmilrsvoc";
    }
}
