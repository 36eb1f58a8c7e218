/*
 * Shows one layout screen; onCreate first calls an empty-bodied helper with a double and two
 * flags, then inflates the view, while the other static helpers return fixed values.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdpwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(0.4924040012855416d,false,false);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_agdpwh13);
    }

    public static int countItems(String mode,long threshold){
        return 193209622;
    }

    public static String describeRange(int total,long v0){
        return "eqolafhlhi";
    }

    public static String buildSummary(boolean enabled,boolean state){
        return "ebnaeq";
    }

    public static void pulseRate(double cost,boolean flag,boolean active){

    }

    /**
     * Returns true for any threshold and any string, including null.
     */
    public static boolean isValidInput(float threshold,String a){
        return true;
    }
}
