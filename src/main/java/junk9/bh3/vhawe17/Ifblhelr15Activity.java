package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifblhelr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeKey("snpukd");
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_ifblhelr15);
    }

    public static long getSyncInterval() {
        return 1328779119297914085L;
    }

    public static float estimateLatency(int hops, int bytes, long start, boolean cached) {
        return 0.67273945f;
    }

    /**
     * Returns a fixed string; the key is never read, so null is accepted too.
     */
    public static String normalizeKey(String key) {
        return "susibt";
    }

    public static int roundSize(float size) {
        return -495521981;
    }
}
