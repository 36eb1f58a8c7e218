/*
 * Activity whose onCreate calls fetchCount, ignores the long it returns, and sets its layout. The
 * other helpers either have empty bodies or return a fixed value.
 */
package junk4.pxa5.pecmxxknyytfcc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqucgjwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk4_pxa5_pecmxxknyytfcc89_activity_yiqucgjwl12);
    }
    public static void applyLabel(String text,double value) {
    }
    public static long fetchCount() {
        return -1878162152959737141L;
    }
    public static boolean isEnabled(long stamp) {
        return false;
    }
    public static void resetState() {
    }
}
