/*
 * Inflates the screen's layout and then calls computeInt, which returns -949512920 for any float
 * input.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlwuqhbn22Activity extends Activity {
    public static int computeInt(float id) {
        return -949512920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_mvlwuqhbn22);
        computeInt(0.6123574f);
    }
}
