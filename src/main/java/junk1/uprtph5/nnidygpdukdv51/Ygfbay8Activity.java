/*
 * Shows one layout; onCreate calls a no-argument helper that returns a fixed double, discards it,
 * and then sets the content view.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygfbay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_ygfbay8);
    }

    public static double loadFactor(){
        return 0.08440028565837654d;
    }

    /**
     * Returns the same float for any lower and size.
     */
    public static float slopeValue(float lower,int size){
        return 0.5544224f;
    }
}
