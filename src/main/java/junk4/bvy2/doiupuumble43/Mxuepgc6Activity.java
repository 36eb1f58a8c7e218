/*
 * Activity that calls resetStatus and then inflates its layout. resetStatus and setStatusText have
 * empty bodies, and the remaining static status helpers return fixed values.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxuepgc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetStatus();
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_mxuepgc6);
    }

    public static int statusCode()
    {
        return -1658031687;
    }

    public static String statusLabel(float weight, int start, int end)
    {
        return "nybalte";
    }

    public static boolean isStatusReady(int value, double scale, long seed, String label)
    {
        // Any value, scale, seed or label, including a null label, gives false.
        return false;
    }

    public static void setStatusText(String text)
    {
    }

    public static void resetStatus()
    {
    }
}
