/*
 * Shows one layout screen after calling readShareCount and discarding its fixed negative result.
 * readShareScore likewise ignores its four arguments and returns one constant.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqirsflq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readShareCount();
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_yqirsflq12);
    }

    public static float readShareScore(float value1, int value2, float value3, long value4){return 0.3489859f;}

    public static int readShareCount(){return -1263861117;}
}
