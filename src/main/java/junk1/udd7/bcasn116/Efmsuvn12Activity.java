/*
 * Shows one layout screen. Before inflating it, onCreate calls a helper that ignores its double
 * argument and returns a fixed int, which is discarded.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmsuvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel(0.27157836957256776d);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_efmsuvn12);
    }

    public static int thresholdLevel(double a){
        return -252073494;
    }
}
