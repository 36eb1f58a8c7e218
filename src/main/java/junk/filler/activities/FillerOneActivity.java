/*
 * Activity whose onCreate calls pendingCount, ignores the count and inflates its layout; each
 * static helper returns a constant.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_ugsnhrb1);
    }

    /**
     * Returns an empty string for any head and tail, including null ones.
     */
    public static String joinLabels(String head, String tail) {
        return "";
    }

    public static String formatCode(int index, float factor) {
        return "";
    }

    public static int pendingCount(){
        return 910658293;
    }

    /**
     * Returns the same int whatever adjust, base and flip hold.
     */
    public static int pickLevel(boolean adjust,float base,boolean flip){
        return 735944846;
    }

    public static double computeLoad(int code){
        return 0.7985392533404001d;
    }
}
