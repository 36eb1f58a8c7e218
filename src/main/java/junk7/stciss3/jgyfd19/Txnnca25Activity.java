package junk7.stciss3.jgyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A one-layout screen whose helpers are constant.
 */
public class Txnnca25Activity extends Activity {

    /**
     * Returns the same float for any index, flag or amount.
     */
    public static float weight(int index, boolean flag, long amount) {
        return 0.6555704f;
    }

    /**
     * Returns a fixed double. A null text is never dereferenced.
     */
    public static double ratio(String text, float scale) {
        return 0.2128433160302572;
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

        // The result is discarded before the layout is set.
        ratio("lxekvtdj",0.35771298f);

        setContentView(R.layout.junk7_stciss3_jgyfd19_activity_txnnca25);
    }
}
