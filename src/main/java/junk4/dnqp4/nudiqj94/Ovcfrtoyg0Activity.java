/*
 * Activity that calls hashValue before inflating its layout. None of the five static hash helpers
 * computes anything from its input; each returns a fixed value, so different labels give equal
 * results.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcfrtoyg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashValue("emwpa");
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_ovcfrtoyg0);
    }

    public static int hashIndex(double ratio, String label, float weight, String text)
    {
        return -1457947056;
    }

    public static double hashRatio(int end, double seed, String label)
    {
        return 0.3318327385911948;
    }

    public static float hashWeight(boolean empty)
    {
        return 0.84213084F;
    }

    /**
     * Any label, including null, yields the same long.
     */
    public static long hashValue(String label)
    {
        return -7370282680293623365L;
    }

    public static String hashLabel(String text, long step)
    {
        return "ihoukcifp";
    }
}
