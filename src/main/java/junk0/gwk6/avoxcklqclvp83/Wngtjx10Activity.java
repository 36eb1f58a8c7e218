/*
 * Sets a fixed layout on creation after calling scaleFactor, whose result is not kept. Every
 * helper here ignores its arguments: the read and compute methods each return one constant, and
 * notifyListeners has an empty body.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wngtjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8990909f);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_wngtjx10);
    }

    public static long readInterval(float factor) {
        return 5412648747667872937L;
    }

    public static void notifyListeners(int number) {
    }

    public static long readStamp(int number) {
        return 2157775679283676101L;
    }

    public static float scaleFactor(float factor) {
        return 0.7036353f;
    }

    public static int computeBucket(int number, String text, float factor) {
        return -395459179;
    }
}
