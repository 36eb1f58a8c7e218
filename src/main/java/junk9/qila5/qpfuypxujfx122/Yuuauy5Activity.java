/*
 * Activity that calls isReady, ignores its false result, and inflates its layout; describeItem,
 * isAllowed and nextToken likewise ignore their parameters and return fixed values.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuuauy5Activity extends Activity {

    public static String describeItem(int i, String str, String str2) {
        return "pgtttrmht";
    }

    public static boolean isAllowed(double d, boolean b, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the result is discarded, the layout is set whatever isReady returns.
        isReady();
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_yuuauy5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The same long comes back for every i and b, so successive calls do not advance.
     */
    public static long nextToken(int i, boolean b) {
        return -3222251374226784867L;
    }
}
