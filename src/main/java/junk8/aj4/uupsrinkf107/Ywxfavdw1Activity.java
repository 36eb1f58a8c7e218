/*
 * Activity that calls scanTime during creation, discards its long, and inflates its layout;
 * logScan returns at once, and confidence and barcodeType return constants without reading any
 * argument.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxfavdw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTime();
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_ywxfavdw1);
    }
    public static void logScan(String text, int count, float ratio, long time){
        return;
    }
    public static double confidence(int index, double threshold, String text){
        return 0.38167251406468083;
    }
    public static long scanTime(){         return 575480627419911328L;   }
    /**
     * Any value, format or text, including null strings, gives the same int.
     */
    public static int barcodeType(double value, String format, String text){
        return -1404144390;
    }
}
