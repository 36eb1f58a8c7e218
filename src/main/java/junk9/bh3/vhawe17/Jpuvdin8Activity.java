package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpuvdin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean enabled = false;
        boolean strong = true;
        setVibrate(enabled, strong);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_jpuvdin8);
    }

    public static void setVibrate(boolean enabled, boolean strong) {
    }

    /**
     * Always true; the time, zone, hour and end bound are not checked.
     */
    public static boolean isQuietHour(long now, String zone, int hour, long until) {
        return true;
    }
}
