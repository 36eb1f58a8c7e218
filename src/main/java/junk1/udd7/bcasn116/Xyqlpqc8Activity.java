/*
 * Shows one layout after calling a helper that ignores name and returns a fixed int.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqlpqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("txnu");
        setContentView(R.layout.junk1_udd7_bcasn116_activity_xyqlpqc8);
    }

    public static int lookupCode(String name){
        return -49450896;
    }

    /**
     * The body is empty, so any key, including null, and any delta has no effect.
     */
    public static void recordUsage(String key,long delta){

    }
}
