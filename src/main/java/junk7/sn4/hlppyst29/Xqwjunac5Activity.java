package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwjunac5Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message is built and thrown away; buildMessage ignores its arguments.
        buildMessage(2549694288181169097L, true, "tmk", "uxypj");
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_xqwjunac5);
    }

    public static String buildMessage(long stamp, boolean flag, String name, String hint) {
        return "atq";
    }
}
