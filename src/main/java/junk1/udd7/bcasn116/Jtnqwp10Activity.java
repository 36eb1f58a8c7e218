/*
 * Shows one layout screen; the helper called first has an empty body, so it changes nothing before
 * setContentView.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtnqwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_udd7_bcasn116_activity_jtnqwp10);
    }

    public static void refreshView(){

    }
}
