/*
 * Sets a single layout in onCreate and nothing else; the five static methods are independent
 * constant getters or an empty method, and onCreate calls none of them.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxvdmi0Activity extends Activity {

    public static int readRetryCount() {
        return 176960520;
    }


    
    /**
     * Yields 0.061938763F for any inputs; a null string or a negative long changes nothing.
     */
    public static float adjustBrightness(float f0, long j1, String str2) {
        return 0.061938763F;
    }


    
    public static void resetPreferences() {
        
    }


    
    public static double readVolume() {
        return 0.6319042681576136;
    }


    
    public static String readThemeName() {
        return "eqlddvkee";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_wyxvdmi0);
        
    }

}
