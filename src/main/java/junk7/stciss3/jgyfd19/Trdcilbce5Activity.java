package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout. Its only helper returns a constant.
 */
public class Trdcilbce5Activity extends Activity {

    /**
     * Returns a fixed float. The text may be null, and scale may be NaN, because neither is read.
     */
    public static float weight(long amount, String text, float scale) {
        return 0.08029407f;
    }

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is ignored, so these arguments change nothing.
        weight(-6552997606813533461L,"jxpt",0.5935143f);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_trdcilbce5);
    }
}
