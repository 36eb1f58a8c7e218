/*
 * Shows one layout screen after calling isCartValid with two fixed doubles and discarding the
 * result. No cart state is held anywhere: addItem has an empty body, isCartValid returns true for
 * any amounts, and the other helpers return fixed values whatever they receive.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwyy11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isCartValid(0.4424451053277594,  0.002095531543752971);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_nbwyy11);
    }

    public static String emptyCart(){return "mreyvddrd";}

    public static void addItem(String itemId , float itemPrice , double currentTs , int index){}

    public static String describeCart(boolean isChecked , boolean isVisible , double progress){return "oysdosc";}

    public static boolean isCartValid(double cartAmount , double cartNumber){return true;}

    public static float readCartDiscount(String textAlignment , boolean isViewFocused){return 0.09844011f;}
}
