/*
 * Shows one layout after calling a helper that returns a fixed float for any value string;
 * onCreate discards it.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbgswarvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("aypopig");
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_mbgswarvc6);
    }

    /**
     * The body is empty, so weight and value are ignored.
     */
    public static void logWarning(float weight,String value){

    }

    public static boolean isActive(){
        return true;
    }

    public static float ratioFor(String value){
        return 0.63683045f;
    }
}
