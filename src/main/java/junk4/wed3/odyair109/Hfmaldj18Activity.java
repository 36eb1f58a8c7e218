/*
 * Activity that calls readHash with two literal floats, ignores the int it returns, and sets its
 * content view.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfmaldj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash(0.34094167f,0.18844587f);
        setContentView(R.layout.junk4_wed3_odyair109_activity_hfmaldj18);
    }
    /**
     * Each helper returns one literal value and reads none of its parameters.
     */
    public static double readFactor(long stamp) {
        return 0.3875122587899874;
    }
    public static int readHash(float first,float second) {
        return -197428374;
    }
    public static int readSlot(int count,double first,double second) {
        return -8069419;
    }
}
