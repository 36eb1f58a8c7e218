/*
 * Inflates one layout, then calls a helper that returns a fixed double without comparing or
 * reading its strings, index or ratio.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvagh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_gvagh11);
        compareValues("sfudw", "cjxsuy", 247874107, 0.4238454F);
    }

    public static double compareValues(String a,String x,int index,float ratio){
        return 0.8185719836608325d;
    }

    /**
     * Returns one literal for any a, null included.
     */
    public static String tagName(String a){
        return "krlfsvnyl";
    }
}
