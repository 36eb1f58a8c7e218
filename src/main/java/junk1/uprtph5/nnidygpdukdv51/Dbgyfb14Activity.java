/*
 * Inflates one layout and afterwards calls a helper that returns a fixed long for any base and
 * offset; no addition takes place, so there is no overflow to handle.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgyfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_dbgyfb14);
        accumulateTotal(-8164059332063823216L, 1133462215);
    }

    public static long accumulateTotal(long base,int offset){
        return 795924529648752099L;
    }

    public static String nameLabel(int amount){
        return "xuqvpctk";
    }

    public static String noteText(double start,long end,float k){
        return "ncqlf";
    }

    /**
     * Returns a fixed int for any id and amount.
     */
    public static int pageOffset(int id,long amount){
        return 1140463677;
    }
}
