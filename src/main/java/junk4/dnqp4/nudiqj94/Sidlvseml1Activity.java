/*
 * Activity that calls tagIndex before inflating its layout. Its three static tag helpers return
 * fixed values without reading their arguments, so tagName and tagLabel give the same strings for
 * every factor or high value.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidlvseml1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagIndex(0.19210601F, true, "tbrv", 0.07320224239504636);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_sidlvseml1);
    }

    public static int tagIndex(float seed, boolean enabled, String text, double offset)
    {
        return -1383410115;
    }

    public static String tagName(double factor)
    {
        return "yhk";
    }

    public static String tagLabel(float high)
    {
        return "qxmddf";
    }
}
