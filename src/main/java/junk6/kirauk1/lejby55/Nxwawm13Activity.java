/*
 * Calls applyPair, an empty method, before setting the single layout. checkFlag returns true no
 * matter which four arguments it receives.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwawm13Activity extends Activity {
    public static void applyPair(float id, long id2) {
    }

    public static boolean checkFlag(int id, long id2, String id3, String id4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.3607751f, -1736722239961760437L);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_nxwawm13);
    }
}
