/*
 * Activity that calls recordSample and then inflates its layout.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bleihu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordSample(0.8449546487470759, 0.5159418F);

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_bleihu6);
    }


    /**
     * Empty body: the value and weight are neither stored nor checked, so the call in onCreate
     * leaves no trace.
     */
    public static void recordSample(double value, float weight) {
    }


}
