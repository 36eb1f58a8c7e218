/*
 * onCreate only sets the layout and calls none of the five static methods; each of them returns a
 * constant, except stopPlayback, which does nothing.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkyr5Activity extends Activity {

    public static void stopPlayback(String str0) {
        
    }


    
    public static double playbackRate(float f0, boolean b1, boolean b2) {
        return 0.8759209274142449;
    }


    
    /**
     * Returns one fixed long for any pair of strings, int and double, because none of the inputs
     * is combined into the result.
     */
    public static long queueKey(String str0, String str1, int i2, double d3) {
        return -7810985896190254613L;
    }


    
    public static long seekPosition(String str0, int i1) {
        return -5092487703999817172L;
    }


    
    public static String pickTrackName(String str0, String str1, String str2) {
        return "kltff";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_egkyr5);
        
    }

}
