/*
 * Activity that calls mapScale before inflating its layout. The five static map helpers hold no
 * map or other state and each returns a constant, so mapKey gives the same key for any text.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soxeaimb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapScale(0.4843466496328378, 0.2862926F);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_soxeaimb4);
    }

    public static int mapScale(double seed, float offset)
    {
        return 1725339696;
    }

    /**
     * Returns the same index for any count and mark.
     */
    public static int mapIndex(int count, int mark)
    {
        return -1813857547;
    }

    public static int mapCount()
    {
        return -168164361;
    }

    public static String mapKey(String text)
    {
        return "yur";
    }

    public static float mapWeight(long base)
    {
        return 0.7111196F;
    }
}
