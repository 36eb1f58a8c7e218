/*
 * Activity that calls a static parser with a fixed tag and then inflates its layout. Each static
 * helper returns one constant, whatever its input.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsgjiqeq12Activity extends Activity {

    public static String describeLevel(float scale) {
        return "wlu";
    }

    /**
     * The tag is never read, so null or empty input gives the same negative value.
     */
    public static long parseDelay(String tag) {
        return -5380840516310296889l;
    }

    public static float baseRatio() {
        return 0.23536289f;
    }

    public static int mapIndex(int id) {
        return 1976473782;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so this call does not affect what is shown.
        parseDelay("gdbmlmi");
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_vsgjiqeq12);
    }

}
