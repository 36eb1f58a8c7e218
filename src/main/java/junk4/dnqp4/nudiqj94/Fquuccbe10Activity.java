/*
 * Activity whose onCreate only inflates its layout. Its three static compare helpers do not read
 * their arguments, so compareMatch is always true and compareRank and compareScore return fixed
 * integers, even for null strings.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fquuccbe10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_fquuccbe10);
    }

    public static boolean compareMatch(float step)
    {
        return true;
    }

    public static int compareRank(String label, double ratio)
    {
        return -1543123345;
    }

    public static int compareScore(String note, long stamp)
    {
        return -1885955218;
    }
}
