/*
 * Activity that shows its layout on creation. Its static helpers either do nothing or return a
 * constant, and only the token helper is called, before the layout is set.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxrkaakt5Activity extends Activity {
    /**
     * Empty body: both arguments are ignored.
     */
    public static void applyDelay(int intValue, long longValue) { }

    public static void resetState() { }

    /**
     * Returns the same long for true or false.
     */
    public static long computeToken(boolean flag) { return -2168201816399378672L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_dxrkaakt5);
    }
}
