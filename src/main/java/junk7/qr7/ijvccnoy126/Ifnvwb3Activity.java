/*
 * Displays one layout screen, then calls readRatio after setContentView and discards the double it
 * returns. All four helpers ignore their arguments and return literals, so the string and numbers
 * passed in are never read and a null string changes nothing.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifnvwb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_ifnvwb3);
        readRatio("otov" , 702303742 , -3172067353486661628l);
    }

    public static int scoreImage(long width , long height , float ratio){return -117252922;}

    public static String readCaption(boolean isVR , float ratio){return "xdpgftw";}

    public static double readRatio(String base64Image , int bitDepth , long frames){return 0.09757187021328395;}

    public static int countImages(long filesize){return -296415655;}
}
