/*
 * Inflates one layout as an Android screen. buildText returns a fixed string without reading any
 * of its four arguments, and computeDouble also returns a constant, so the call in onCreate
 * changes nothing.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugthfwt27Activity extends Activity {
    public static String buildText(String id, boolean id2, float id3, double id4) {
        return "qmfo";
    }

    public static double computeDouble(int id) {
        return 0.42243835935684637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("oblast", false, 0.27090317f, 0.7400617705768274);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_ugthfwt27);
    }
}
