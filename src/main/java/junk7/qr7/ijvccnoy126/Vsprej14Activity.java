/*
 * Shows one layout screen, then calls readFeedOffset after setContentView and drops its result.
 * The feed helpers keep no feed state: both boolean checks return true for any position, count or
 * tag, and the other two return constants.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsprej14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_vsprej14);
        readFeedOffset("obb" , 0.6581696f);
    }

    public static long readFeedLimit(){return 5923129946295645814l;}

    public static boolean isFeedFiltered(float targetNumber, int currentOffset , long currentLimit , String tag){return true; }

    public static boolean isFeedLoaded(int pos , int itemCount){return true;}

    public static int readFeedOffset(String orientation, float progress){return -957840040;}
}
