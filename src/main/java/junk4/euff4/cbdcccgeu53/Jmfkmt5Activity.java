/*
 * Activity with five static helpers, each returning one constant; onCreate inflates its layout and
 * then calls getColumnCount with a negative sample count.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Jmfkmt5Activity extends Activity {

    /**
     * The int returned is negative for every sampleCount, including the negative value passed from
     * onCreate.
     */
    public static int getColumnCount(long sampleCount) {
        return -1425229064;
    }

    public static boolean isExpanded() {
        return true;
    }

    public static String getHeader(boolean reset, int penalty, int durationMs) {
        return "sitncks";
    }

    public static float getOpacity(long threshold, double margin, boolean max, double start) {
        return 0.9551519f;
    }

    /**
     * Neither String parameter is read, so a null key or density is accepted.
     */
    public static double getAmount(String key, int min, String density) {
        return 0.209459921609377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_jmfkmt5);
        getColumnCount(-6608302860658270479L);
    }
}
