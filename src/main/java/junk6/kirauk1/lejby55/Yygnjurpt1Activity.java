/*
 * Presents an Android screen backed by a single layout. onCreate sets the content view and then
 * calls buildText, which returns one literal for any long. applyScale has an empty body and the
 * remaining helpers return constants.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yygnjurpt1Activity extends Activity {
    public static String buildText(long id) {
        return "lorcbw";
    }

    public static void applyScale(double id, double id2) {
    }

    public static int computeInt(float id) {
        return -2146325210;
    }

    public static double computeDouble(String id, double id2, double id3, long id4) {
        return 0.08660046384010744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_yygnjurpt1);
        buildText(7630081316866008161L);
    }
}
