/*
 * Shows one layout screen after calling computeZoom with fixed arguments and discarding the double
 * it returns. None of the helpers uses its parameters: centerMap has an empty body and the rest
 * return constants, so the string and numeric inputs are never read and cannot change any result.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdoidhmme4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeZoom(0.87027156f, 0.5024663f, "qvhchppncx", -2133834461);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_sdoidhmme4);
    }


    public static void centerMap(float lat , long lng , boolean pinsVisible , boolean corpId){}

    public static int readMapMode(){return 1245005922;}

    public static double computeZoom(float currentTs , float targetTs, String cardNumber, int ccv){return 0.08858383381886248;}

    public static int readMarkerCount(String token, long favoriteIcon){return -60580012;}

    public static long readRadius(float key){return 8978025852279910370l;}
}
