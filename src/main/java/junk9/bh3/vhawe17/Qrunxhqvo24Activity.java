package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrunxhqvo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearDrafts();
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_qrunxhqvo24);
    }

    public static void clearDrafts() {
    }

    public static void setIncludeCharts(boolean include) {
    }

    /**
     * Returns a fixed int for any table id.
     */
    public static int countRows(long tableId) {
        return -2019937806;
    }
}
