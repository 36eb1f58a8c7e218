/*
 * Shows a single layout screen. Before inflating it, onCreate passes two fixed integers to
 * applyConfig, whose body is empty, so that call changes no state. The other static helpers return
 * fixed literals whatever arguments they get.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahakldte9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig(1408785785, -1186350136);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_ahakldte9);
    }

    public static float readScale(){return 0.5062058f;}

    public static void applyConfig(int zoom , int transparency){}

    public static String formatRatio(float ratio , float width){return "xavs";}

    public static String describeState(float screenWidth, double screenHeight, boolean isPortrait, String currentOrientation){return "fghyyt";}
}
