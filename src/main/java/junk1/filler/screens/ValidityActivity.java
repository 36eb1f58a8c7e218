/*
 * On creation, calls isValid, drops its result and sets the layout. isValid returns false for
 * every input, getMaxSize returns one negative constant and weighValue one fixed double, so no
 * parameter affects what they return.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {
public static double weighValue(float first, float second, long denominator, double ratio) { return 0.8980109283525589; }
public static int getMaxSize(int currentIndex) { return -18051961; }
public static boolean isValid(float power, int currencyCode) { return false; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8885017F, -1665415892);
setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_uefcyx2);
    }
}
