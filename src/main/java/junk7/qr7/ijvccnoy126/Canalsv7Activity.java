/*
 * Shows one layout screen after onCreate calls pickColumn and drops its return value. Every helper
 * here ignores its inputs: showBadge and resetAvatar have empty bodies, and readOffset and
 * pickColumn return fixed numbers.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canalsv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickColumn(0.9497444990517018, 0.63126415f);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_canalsv7);
    }

    public static void showBadge(double success , boolean isFilled) {}

    public static void resetAvatar() {}

    public static float readOffset(long brightness, long exposure) {return 0.6720288f;}

    public static int pickColumn(double price , float discount){return -809458143;}
}
