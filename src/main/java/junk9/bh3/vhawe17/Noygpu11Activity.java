package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noygpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_noygpu11);
        
        computeColumns(0.924373f);
    }

    /**
     * The width has no effect on the returned int.
     */
    public static int computeColumns(float width) {
        return 2071677075;
    }
}
