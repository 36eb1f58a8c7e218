/*
 * Activity that sets its layout and then calls a visibility check whose result is discarded; each
 * static helper returns a fixed value and reads neither its parameters nor any shared state.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsdjgamp2Activity extends Activity {

    public static String getSortOrder() {
        return "kdcdjelvqq";
    }

    /**
     * True for any flag, view id or timestamp.
     */
    public static boolean checkVisibility(boolean visible, int viewId, long timestamp) {
        return true;
    }

    public static String getFilterName(int filterId, float strength, double radius, int mode) {
        return "uurkbh";
    }

    public static long getMaxBytes(double ratio) {
        return 2437502822002179497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_lsdjgamp2);
        checkVisibility(true, -1150275035, -3526594680695498003L);
    }
}
