/*
 * Shows one layout screen after calling isPaid and discarding its boolean. isPaid returns true and
 * isShippable returns false for any arguments, and readTotal returns one fixed string.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthjjab15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPaid(-2124946163271406881l);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_jthjjab15);
    }

    public static boolean isShippable(int day , long month , int year){return false;}

    public static String readTotal(double index , int speed , double totalProgress , long currentProgress){return "iwpwrmyu"; }

    public static boolean isPaid (long amount){return true;}
}
