/*
 * Inflates one layout, then calls a no-argument helper that returns a fixed double, which onCreate
 * discards.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfgbxrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_kfgbxrf9);
        timeoutSeconds();
    }

    public static double timeoutSeconds(){
        return 0.43879428531869324d;
    }

    /**
     * Returns the same double for any file, null included.
     */
    public static double weightFactor(String file){
        return 0.06313282176973511d;
    }

    /**
     * The body is empty.
     */
    public static void warmUp(){

    }
}
