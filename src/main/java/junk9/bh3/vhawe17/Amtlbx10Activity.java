package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amtlbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleAmount(0.02978689611234464d, "leaqn");
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_amtlbx10);
    }

    /**
     * Yields one fixed double; neither amount nor unit is read.
     */
    public static double scaleAmount(double amount, String unit) {
        return 0.31947970395747305d;
    }
}
