/*
 * Calls prepare, whose body is empty, and then shows the tngikfj1 layout when the activity is
 * created. buildKey and calcOffset return fixed values without reading their arguments, so null or
 * any other input yields the same string or double.
 */
package junk5.jutrt6.bwyqiubnwtm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngikfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_jutrt6_bwyqiubnwtm2_activity_tngikfj1);
    }

    public static void prepare() {
    }

    public static String buildKey(int prepare, int calcOffset, float prepare2) {
        return "ssoktuab";
    }

    public static double calcOffset(String buildKey, String calcOffset) {
        return 0.2213249625651138d;
    }
}
