/*
 * Sets a fixed layout on creation after calling computeOffset, whose result is not kept. Each
 * helper, including the checksum, returns one constant whatever its arguments, so no value is
 * derived from input.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uumdmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5014924f, true);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_uumdmh2);
    }

    public static int computeChecksum(int number, long value, long value2, long value3) {
        return -287443607;
    }

    public static long readDuration(boolean flag, int number) {
        return -1441021529135452599L;
    }

    public static String buildKey(long value, long value2) {
        return "uhvnqtcx";
    }

    public static int computeOffset(float factor, boolean flag) {
        return -726864033;
    }
}
