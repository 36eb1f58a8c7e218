/*
 * Calls computeFloat, which returns 0.8493327f whatever int and double it receives, and then sets
 * one layout as the content view.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbipnkkw14Activity extends Activity {
    public static float computeFloat(int id, double id2) {
        return 0.8493327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1825626777, 0.4605528797749938);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_tbipnkkw14);
    }
}
