/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called here and
 * both return constants.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqxqgp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_awqxqgp12);
    }


    public static double peekRatio() {
        return 0.9369979275737697;
    }


    /**
     * Parses nothing: any text, null included, yields the same int.
     */
    public static int parseCount(String text) {
        return 1419121361;
    }


}
