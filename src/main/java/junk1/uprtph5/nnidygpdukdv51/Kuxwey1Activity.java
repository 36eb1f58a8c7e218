/*
 * Inflates one layout and afterwards calls a helper that returns false for every base, factor,
 * digits and key; onCreate drops that result, so nothing follows from it.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxwey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_kuxwey1);
        checkThreshold(0.19226098F, 0.49013567F, "crljabspc", 0.91961277F);
    }

    public static boolean checkThreshold(float base,float factor,String digits,
                                         float key){
        return false;
    }

    public static double offsetRatio(){
        return 0.978231782920807d;
    }

    public static double gammaLevel(){
        return 0.6830957359238857d;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void releaseLock(){

    }
}
