/*
 * Displays one layout screen, then calls isPinned after setContentView. isPinned returns true and
 * keeps no pin state. The three note helpers ignore their arguments and return fixed numbers, so
 * results do not vary with the time, size or index inputs.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjfrftm17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_svjfrftm17);
        isPinned();
    }

    public static float readNoteScore(double currentTs , float currentTemp , float tempChange , double lat ){return 0.9208715f;}

    public static boolean isPinned(){return true;}

    public static int readNoteColor(boolean isBold , float fontSize){return 511884444;}

    public static float readNoteSize(long currentTs , double endTs , int index , int currentCount){return 0.14194304f;}
}
