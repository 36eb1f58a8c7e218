/*
 * Activity that runs an item count with fixed arguments before setting its layout; both helpers
 * return constants, so none of their parameters affect the result.
 */
package junk6.gcfpuf8.stnnfnmwjfhwno119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkksf11Activity extends Activity {

    public static long deriveId(double key, String tone, String bias) {
        return -2171053593024684691L;
    }

    public static int countItems(int value, int first, long n, double offset) {
        return 75807465;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(206026285, -1236058455, 997781307292693299L, 0.5341236360678046D);
        setContentView(R.layout.junk6_gcfpuf8_stnnfnmwjfhwno119_activity_fkksf11);
    }

}
