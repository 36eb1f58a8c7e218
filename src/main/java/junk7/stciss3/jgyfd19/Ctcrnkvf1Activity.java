package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A screen with one layout and one constant helper.
 */
public class Ctcrnkvf1Activity extends Activity {

    /**
     * Always returns the same negative int. There are no inputs.
     */
    public static int count() {
        return -1547328288;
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

        // The result is ignored, so this call does not influence the view set next.
        count();

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_ctcrnkvf1);
    }
}
