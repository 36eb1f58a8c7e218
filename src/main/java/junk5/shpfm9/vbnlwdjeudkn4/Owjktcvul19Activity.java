/*
 * Activity that runs the platform setup, reads a constant long from a static getter and discards
 * it, then inflates its layout.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjktcvul19Activity extends Activity {

public static  void applyConfig(boolean flag,String text,double value){
}
public static long getSeed(){
return 2250548092058233077L;}
/**
 * Returns false regardless of the flag.
 */
public static boolean isActive(boolean flag){
return false;}
public static void applyRange(int count,long first,long second,long third){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_owjktcvul19);
    }




}
