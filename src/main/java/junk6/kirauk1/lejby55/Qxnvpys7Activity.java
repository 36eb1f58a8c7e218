/*
 * onCreate only calls the superclass and sets one layout. computeFloat returns a constant
 * regardless of its argument.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnvpys7Activity extends Activity {
    public static float computeFloat(float id) {
        return 0.948842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_qxnvpys7);
    }
}
