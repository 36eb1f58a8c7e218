/*
 * Shows one layout screen after calling readAboutLabel with fixed arguments and discarding the
 * string. The four helpers ignore their parameters: isAboutReady returns true and the others
 * return one fixed number or string, so the screen sizes and densities passed in change nothing.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudsoi19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAboutLabel(0.3980757284899892, false);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_uudsoi19);
    }

    public static double readAboutRatio(double screenWidth , long screenHeight , long horizontalDensity){return 0.8574096412140878;}

    public static String readAboutVersion(){return "gqxbni";}

    public static String readAboutLabel(double orientation , boolean isReady){return "euspnsllgy";}

    public static boolean isAboutReady(float isProcessing , float currentBitmap , double filter, double processedFilter){return true;}

}
