/*
 * Calls buildText, which returns the same string for any arguments, and then inflates the screen's
 * layout resource.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqgye10Activity extends Activity {
    public static String buildText(long id, String id2) {
        return "hqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(3235098901148290717L, "yjqlwtnnyk");
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_fxqgye10);
    }
}
