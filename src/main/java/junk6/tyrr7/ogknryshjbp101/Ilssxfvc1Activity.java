/*
 * Activity that calls applyLimit and then inflates its layout. Both static helpers have empty
 * bodies.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilssxfvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyLimit(0.8438944782836616, -917141626, false);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_ilssxfvc1);
    }


    public static void noopHook() {
    }


    /**
     * Applies nothing: limit, count and flag are dropped, so the negative count passed from
     * onCreate is never checked.
     */
    public static void applyLimit(double limit, int count, boolean flag) {
    }


}
