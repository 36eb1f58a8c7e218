/*
 * Shows one layout screen after calling readDelay, whose result onCreate discards. Both helpers
 * ignore their arguments and return fixed values, so a null message string is accepted without
 * effect.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxtyc21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDelay("bxdhyyg" ,0.22063905f);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_iyxtyc21);
    }

    public static String readHint(double progress){return "ndqec";}

    public static double readDelay(String messageText, float brightness){return 0.8978994295048718;}
}
