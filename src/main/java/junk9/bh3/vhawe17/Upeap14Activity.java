package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upeap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRecipients(true, true, -83477478);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_upeap14);
    }

    public static int getShareCount(double ratio, boolean shared, float weight) {
        return 438662230;
    }

    /**
     * Returns a fixed double; the limit, even the negative one passed from onCreate, is not
     * checked.
     */
    public static double computeRecipients(boolean includeSelf, boolean includeGroups, int limit) {
        return 0.09433154396649379d;
    }

    public static String formatStamp(long time, int index, float scale) {
        return "vridsack";
    }

    public static int getDefaultCount() {
        return -1409917662;
    }
}
