/*
 * Inflates one layout and then calls a helper that returns a fixed double regardless of its four
 * arguments, so running it after setContentView leaves the view untouched.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiviy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_iiviy14);
        toneLevel(0.37556082F, 0.67604643F, "gtaebfrt", -2966516655970479736L);
    }

    public static float marginScale(){
        return 0.24744761f;
    }

    public static float clampFactor(float index){
        return 0.96405476f;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetState(){

    }

    public static double toneLevel(float a,float b,String code,long c){
        return 0.8538830384603522d;
    }
}
