/*
 * Activity that calls resetState and then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfiugtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState();

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_hfiugtv5);
    }


    /**
     * Empty body. This class has no field for it to reset, so calling it before setContentView
     * changes nothing.
     */
    public static void resetState() {
    }


    public static float weightFor(boolean flag) {
        return 0.86971605F;
    }


}
