/*
 * Activity that calls readRow with a literal string and a double, drops its int result, and then
 * inflates its layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxmupu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRow("piifdbqh",0.7884360775205861);
        setContentView(R.layout.junk4_wed3_odyair109_activity_rwxmupu7);
    }
    public static int readRow(String text,double value) {
        return -852758369;
    }
    /**
     * Always returns true, and nothing in its body checks any connection.
     */
    public static boolean isConnected() {
        return true;
    }
    public static int readVersion(long stamp) {
        return 1164926001;
    }
    public static String readMessage(long stamp) {
        return "imgg";
    }
}
