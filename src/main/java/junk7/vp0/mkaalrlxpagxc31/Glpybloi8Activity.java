/*
 * Activity that calls a static helper during creation, drops its result, then shows its layout;
 * both helpers return a constant double and ignore their parameters.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glpybloi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight has no side effects, so running it before setContentView changes nothing visible.
        weight(0.8636339f,0.45695443417005277);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_glpybloi8);
    }
    public static double ratio(int speed, long alias, float quantity){
        return 0.4240918573353094;
    }
    public static double weight(float velocity, double total){
        return 0.41817553557078246;
    }
}
