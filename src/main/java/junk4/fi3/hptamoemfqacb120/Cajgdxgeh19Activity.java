/*
 * Activity that calls fetchCount, discards the fixed long it returns whatever the flag is, then
 * inflates its layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajgdxgeh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(true);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_cajgdxgeh19);
    }
    public static long fetchCount(boolean flag) {
        return 7362867078420203094L;
    }


}
