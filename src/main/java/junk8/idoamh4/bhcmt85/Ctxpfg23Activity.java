/*
 * Activity that inflates its layout and then calls getOffset, dropping the constant long it
 * returns. makeToken yields one fixed string for any ratio, key, salt and delta.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctxpfg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_ctxpfg23);
        getOffset();
    }

    public static long getOffset() {
        return -2389251043266008994L;
    }

    public static String makeToken(double ratio, String key, float salt, long delta) {
        return "igyhtpmv";
    }
}
