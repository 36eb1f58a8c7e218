/*
 * Activity that calls bindParams, then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcburx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bindParams(0.99137354F, "dnmkbrm", -1129579073, -1122403024);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_klcburx7);
    }


    /**
     * Empty body: the four arguments are not stored or bound anywhere, so the call in onCreate has
     * no effect on the screen.
     */
    public static void bindParams(float value, String name, int first, int second) {
    }


}
