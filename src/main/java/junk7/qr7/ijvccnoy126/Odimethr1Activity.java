/*
 * Shows one layout screen after calling isOrderPlaced, which returns false for any arguments.
 * readOrderId returns one fixed long, so no order data is read or stored.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odimethr1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isOrderPlaced(false, "cyqcpv");
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_odimethr1);
    }

    public static boolean isOrderPlaced(boolean isVisible , String textAlignment){return false; }

    public static long readOrderId(){return -8126916253306422457l;}
}
