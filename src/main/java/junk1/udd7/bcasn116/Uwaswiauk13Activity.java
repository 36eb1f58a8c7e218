/*
 * Inflates one layout and then calls a helper with an empty body, so nothing happens after
 * setContentView.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwaswiauk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_uwaswiauk13);
        clearCache();
    }

    public static void clearCache(){

    }

    /**
     * Returns true for any limit, including zero or negative values.
     */
    public static boolean isAllowed(int limit){
        return true;
    }

    public static int pickIndex(long end,int limit,long since){
        return -1343003806;
    }

    /**
     * The body is empty; value and cap are ignored.
     */
    public static void setOpacity(double value,int cap){

    }
}
