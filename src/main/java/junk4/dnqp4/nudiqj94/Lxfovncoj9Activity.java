/*
 * Activity that inflates its layout and then calls codeScore, which returns a fixed integer for
 * any seed and ratio.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxfovncoj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_lxfovncoj9);
        codeScore(0.8887219288718754, 0.8074434F);
    }

    public static int codeScore(double seed, float ratio)
    {
        return -1226339585;
    }
}
