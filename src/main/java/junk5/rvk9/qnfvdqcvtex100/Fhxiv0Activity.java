/*
 * Sets its layout and then calls an input check whose false result is dropped. A text-measuring
 * helper returns a fixed width.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhxiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_fhxiv0);
        // validateInput returns false for any bounds, even when min 0.53997135 is below max
        // 0.58175284.
        validateInput(0.53997135f,4683664158546867143L,"wpse",0.58175284f);
    }

    public static float measureText(String text, String font) {
        return 0.71255314f;
    }

    public static boolean validateInput(float min, long seed, String name, float max) {
        return false;
    }

}
