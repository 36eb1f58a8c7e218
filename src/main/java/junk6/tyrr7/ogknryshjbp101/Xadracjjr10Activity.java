/*
 * Activity that calls highBound, discards its constant result, then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xadracjjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        highBound();

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_xadracjjr10);
    }


    /**
     * Returns the same float on each call; no bound is computed.
     */
    public static float highBound() {
        return 0.9486266F;
    }


}
