/*
 * Calls hasUnread, which always returns false, and then shows the layout; the other two helpers
 * return fixed floats whatever their inputs.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnddliub3Activity extends Activity {

    public static float smileyWeight(float f0, double d1, String str2) {
        return 0.7172309F;
    }


    
    public static boolean hasUnread() {
        return false;
    }


    
    /**
     * No parameter, null str1 included, alters the result.
     */
    public static float typingScore(float f0, String str1, double d2, boolean b3) {
        return 0.33555704F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasUnread();
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_jrnddliub3);
        
    }

}
