/*
 * Activity with five static helpers: flush does nothing and the others return fixed values;
 * onCreate calls flush before inflating its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Wvvdb14Activity extends Activity {

    /**
     * id is never read, so a null or empty id gives the same size as any other.
     */
    public static long getSize(String id) {
        return 2138318619904552733L;
    }

    /**
     * Nothing is held to write out, so flush has no effect whatever durationMs and maxDuration
     * are.
     */
    public static void flush(int durationMs, long maxDuration) {
        return;
    }

    public static int getSlots(float weight, float score) {
        return 891116704;
    }

    public static float getLoad() {
        return 0.62581223f;
    }

    public static double getSpeedLimit(boolean flag) {
        return 0.1455603802831229d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(-428021456, 3069593770993704558L);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_wvvdb14);
    }
}
