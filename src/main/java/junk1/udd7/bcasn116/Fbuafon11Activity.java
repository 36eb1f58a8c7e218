/*
 * Shows one layout screen, preceded by a call to a helper that ignores its string, flag and limit
 * and returns a fixed float.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbuafon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeScale("kdqtpgeodh",false,1123416742);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_fbuafon11);
    }

    public static float sizeScale(String data,boolean strict,int limit){
        return 0.055703282f;
    }
}
