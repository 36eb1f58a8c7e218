/*
 * Activity that inflates its layout in onCreate and then calls isBlankText. Its static helpers
 * read none of their arguments, so isBlankText always yields false and formatLabel always returns
 * the same fixed string.
 */
package junk4.bvy2.doiupuumble43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmofu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvy2_doiupuumble43_activity_gmofu7);
        isBlankText("lqj");
    }

    public static boolean isBlankText(String text)
    {
        return false;
    }

    public static void logValue(String text, double value)
    {
    }

    public static String formatLabel(int index, double ratio, float bias, float start)
    {
        return "funsvgatu";
    }
}
