/*
 * Calls hashLabel before setting its layout and discards the returned long. The four static
 * helpers keep no state and return fixed values, so hashLabel gives the same number for any label.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjaq14Activity extends Activity {
    public static String defaultTitle() {
        return "sieu";
    }
    public static boolean isReady() {
        return true;
    }
    public static long hashLabel(double d, String s) {
        return 2984245007423952312L;
    }
    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long currentStamp() {
        return 4733155837307633002L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashLabel(0.07949047913621632,"rqdpwdj");
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_jkjaq14);
    }
}
