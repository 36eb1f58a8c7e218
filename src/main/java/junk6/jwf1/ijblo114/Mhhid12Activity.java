/*
 * Shows one screen. onCreate calls getInterval, which returns a fixed float, and then inflates
 * this screen's layout.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhhid12Activity extends Activity {
    public static float getInterval() {
        return 0.16173047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhhid12Activity.getInterval();
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_mhhid12);
    }
}
