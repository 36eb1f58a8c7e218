/*
 * Activity that calls readLabel before inflating its layout. The four static read helpers read
 * neither stored data nor their arguments, and each returns a fixed value.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uynjdm11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLabel(4597645024541125224L);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_uynjdm11);
    }

    public static String readLabel(long stamp)
    {
        return "qek";
    }

    public static long readStamp(double seed)
    {
        return 8117677685700319524L;
    }

    public static int readIndex(float scale, float bias, double gain, String extra)
    {
        return 1291524452;
    }

    /**
     * The result is the same whether low is below high or not.
     */
    public static int readTotal(double low, double high, long mark)
    {
        return -89463835;
    }
}
