/*
 * Activity that calls sequenceTally before inflating its layout. sequenceTally returns a fixed
 * integer, so repeated calls keep no running tally.
 */
package junk4.dnqp4.nudiqj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdnqmv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sequenceTally();
        setContentView(R.layout.junk4_dnqp4_nudiqj94_activity_fdnqmv8);
    }

    public static int sequenceTally()
    {
        return 1559889184;
    }
}
