/*
 * Displays one layout screen, then calls readPrice after setContentView and drops the float it
 * returns. Each of the four static helpers returns a literal and ignores its parameters, so any
 * input, including a null string, yields the same value.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmtdqbj20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_lmtdqbj20);
        readPrice(true);
    }

    public static double readStock(){return 0.96689923855296;}

    public static long readBarcode(int year , String height){return -5994991701295473895l;}

    public static String readSku(boolean isItemPressed , boolean isViewFocused , int index , double currentTs){return "lahnql";}

    public static float readPrice(boolean isFragmentEmpty){return 0.18139225f;}
}
