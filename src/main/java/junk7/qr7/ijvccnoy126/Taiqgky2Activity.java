/*
 * Shows one layout screen, and onCreate calls none of its helpers. Each of the three report
 * helpers ignores its parameters and returns one literal, so the image URLs, formats and
 * coordinates passed in are not read.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taiqgky2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_taiqgky2);
    }

    public static String buildReportTitle(String imageUrl, float ratio , String targetFormat){return "kfaymxb";}

    public static double computeReportRange(int value1 , long value2 , double value3, int value4){return 0.7981150282950554;}

    public static double readReportScore(String currentUrl , float initialLat, float currentLat , float radius){return 0.7242936507984435;}
}
