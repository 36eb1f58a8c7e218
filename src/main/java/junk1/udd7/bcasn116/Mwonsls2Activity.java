/*
 * Shows one layout after calling a no-argument helper that returns a fixed int whose value is
 * dropped.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwonsls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex();
        setContentView(R.layout.junk1_udd7_bcasn116_activity_mwonsls2);
    }

    public static int colorIndex(){
        return 2095614437;
    }

    /**
     * Returns one fixed long for any c.
     */
    public static long spanLength(long c){
        return 601488584899858867L;
    }

    /**
     * Also returns a fixed long: id, a, b and c are not read.
     */
    public static long offsetTime(int id,float a,float b,boolean c){
        return 5907942256888976153L;
    }
}
