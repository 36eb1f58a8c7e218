/*
 * Activity that inflates its layout and then calls readRetryLimit, whose fixed int result is not
 * used.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpggalyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wed3_odyair109_activity_mpggalyd22);
        readRetryLimit();
    }
    public static int readRetryLimit() {
        return 1880644215;
    }
}
