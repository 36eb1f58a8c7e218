/*
 * Presents a single layout as an Android screen. The static helpers return fixed numbers or
 * strings without reading their parameters, so deriveInt could run before setContentView just as
 * well as after it.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcor9Activity extends Activity {
    public static int computeInt() {
        return 525694778;
    }

    public static String buildText(double id, int id2, long id3, float id4) {
        return "rssqkvf";
    }

    public static String labelText(boolean id, String id2) {
        return "xaqxu";
    }

    public static float computeFloat(double id, double id2) {
        return 0.7852568f;
    }

    public static int deriveInt(float id, String id2) {
        return -903405603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_cdcor9);
        // The string argument is never read, and deriveInt yields -903405603 for any input.
        deriveInt(0.27166253f, "ukjcibxh");
    }
}
