/*
 * Android activity that sets its content layout and then fetches a default label string, which it
 * discards.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lohtywaa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_lohtywaa13);
        getDefaultLabel();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultLabel() {
        return "ylqlcul";
    }
}
