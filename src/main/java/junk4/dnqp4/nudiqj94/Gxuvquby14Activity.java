/*
 * Activity that calls emptyHook, whose body is empty, and then inflates its layout, so the only
 * effect of onCreate is setting the content view.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxuvquby14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emptyHook();
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_gxuvquby14);
    }

    public static void emptyHook()
    {
    }
}
