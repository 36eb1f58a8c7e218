package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfrptlcf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int count = 49809499;
        setBadgeCount(count);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_kfrptlcf17);
    }

    /**
     * Returns a fixed string; count and scale have no effect.
     */
    public static String formatBadgeCount(double count, float scale) {
        return "rmtfotfjui";
    }

    public static int computePriority(long created, float weight, long updated, float boost) {
        return 732463098;
    }

    public static void setBadgeCount(int count) {
    }
}
