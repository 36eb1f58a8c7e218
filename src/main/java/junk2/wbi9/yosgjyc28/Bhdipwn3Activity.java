/*
 * Before setting its layout, onCreate calls readStamp with a token and two doubles that play no
 * part in its constant result. buildLabel and readLevel also return literals regardless of input.
 */
package junk2.wbi9.yosgjyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdipwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("hvwoh", 0.5871393748352272, 0.9923231661161663);
        setContentView(R.layout.junk2_wbi9_yosgjyc28_activity_bhdipwn3);
    }
public static String buildLabel(float size) { return "stta"; }

public static long readStamp(String token, double index, double name) { return 7639484112636598601L; }

public static float readLevel(int flag) { return 0.43295348F; }
}
