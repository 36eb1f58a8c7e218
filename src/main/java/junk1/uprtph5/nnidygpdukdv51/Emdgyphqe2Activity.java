/*
 * Shows one layout screen; onCreate calls a no-argument helper that returns true, drops the
 * result, then inflates the view. The remaining static helpers each return a fixed value.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdgyphqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_emdgyphqe2);
    }

    /**
     * Returns the same long for any ids, ratio and flag.
     */
    public static long sequenceId(int id1,int id2,double ratio,boolean active){
        return -2245046723643916053L;
    }

    /**
     * Returns a fixed result; step, index, total and limit are not read.
     */
    public static long windowSize(long step,int index,float total,long limit){
        return 2560201664405047867L;
    }

    public static boolean isLocked(){
        return false;
    }

    public static String footerText(float weight,boolean state,float b){
        return "ksbetveyl";
    }

    public static boolean isVisible(){
        return true;
    }
}
