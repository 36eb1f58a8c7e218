package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpfheky26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_dcpfheky26);
        
        // Runs after setContentView; since the helper reads no views or fields, moving it before
        // that call would change nothing.
        estimateFee(false, 0.94176924f, 4092327763872934191L, 0.16394079f);
    }

    public static float estimateFee(boolean express, float rate, long amount, float discount) {
        return 0.71110684f;
    }

    public static int countItems(long since, int limit) {
        return -311887420;
    }
}
