package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuicmktfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double price = 0.6801098154861195d;
        float rate = 0.9991097f;
        String currency = "cxjp";
        double fee = 0.4688278839319244d;
        computeTotal(price, rate, currency, fee);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_tuicmktfy6);
    }

    /**
     * Returns a fixed long; price, rate, currency and fee are not combined.
     */
    public static long computeTotal(double price, float rate, String currency, double fee) {
        return -5484259514507538627L;
    }
}
