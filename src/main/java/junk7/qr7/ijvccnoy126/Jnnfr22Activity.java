/*
 * Shows one layout screen. Before setContentView, onCreate calls computeSalt with fixed arguments
 * and discards the long it returns. Each helper ignores its parameters and returns a constant, so
 * checkToken gives false and hashCredentials one fixed long for any input. resetForm has an empty
 * body.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnnfr22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSalt(6335805376830502514l,false, false);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_jnnfr22);
    }

    public static void resetForm(){}

    public static boolean checkToken(float screenWidth, String currentOrientation, double screenHeight){return false;}

    public static long hashCredentials(float random , String messege, double currentTs , String messageDownloaded ){return -1360304986442814451l;}

    public static long computeSalt(long imageDuration, boolean isDownloaded, boolean isOnline){return 3851867188868433566l;}

    public static String readTag(int degrees){return "fbryfi";}
}
