/*
 * An Android screen that inflates its layout, then calls pickStamp and drops the fixed long it
 * returns; the call comes after setContentView but has no side effects.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnurgtyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_qnurgtyb14);
        pickStamp(-322430775, 1434535147833138477L, false);
    }

    public static long pickStamp(int height, long index, boolean duration) {
        return 5961495032400302995L;
    }
}
