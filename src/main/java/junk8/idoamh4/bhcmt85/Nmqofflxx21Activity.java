/*
 * Activity that calls mixSeed with a fixed offset, ignores the constant long it returns, and then
 * inflates its layout.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmqofflxx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1746905343920100191L);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_nmqofflxx21);
    }

    public static long mixSeed(long offset) {
        return -778120032073158412L;
    }
}
