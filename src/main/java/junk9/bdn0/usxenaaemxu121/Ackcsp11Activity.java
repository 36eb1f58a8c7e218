/*
 * Android activity that sets its content layout in onCreate and then passes a fixed scale to a
 * static setter.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackcsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_ackcsp11);
        setScale(0.7067959891176355d);
    }

    /**
     * Returns immediately, so the scale argument is neither stored nor applied.
     */
    public static void setScale(double scale) {
        return;
    }
}
