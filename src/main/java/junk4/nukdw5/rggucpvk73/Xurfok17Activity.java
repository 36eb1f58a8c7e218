/*
 * An Android screen that calls startBackup, ignores its result and inflates its layout;
 * startBackup always reports true and isValidName always false, whatever arguments they receive.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xurfok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBackup("sclhl", true, 0.5553091f);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_xurfok17);
    }

    public static boolean isValidName(String prefix, double message, boolean duration, long bias) {
        return false;
    }

    public static boolean startBackup(String size, boolean limit, float priority) {
        return true;
    }

    /**
     * Any index, limit, threshold and flag give the same label.
     */
    public static String backupLabel(long index, double limit, int threshold, double flag) {
        return "hojycuo";
    }

    /**
     * Returns one factor for every flag and string.
     */
    public static double sizeFactor(double flag, String misc) {
        return 0.7631187967029076;
    }
}
