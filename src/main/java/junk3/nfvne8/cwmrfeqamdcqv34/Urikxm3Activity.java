/*
 * Calls matchesFilter before setting its layout and drops the result. matchesFilter reports true
 * for any ids and strings, and scoreOf gives one float for every int.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urikxm3Activity extends Activity {
    public static float scoreOf(int j) {
        return 0.2539789F;
    }
    public static boolean matchesFilter(long l, String s, String s1, long l1) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchesFilter(-5894858753872327430L,"pdwqu","pcbhsu",-8616296812918739999L);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_urikxm3);
    }
}
