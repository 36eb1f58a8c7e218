/*
 * Screen Activity that reads a tag, then inflates its layout; its two helpers return fixed values.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcgorccs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_uvcgorccs13);
    }

    public static String readTag() {
        return "wsywebee";
    }

    /**
     * The deadline is one fixed long, unaffected by any argument.
     */
    public static long computeDeadline(boolean height, float energy, int offset, float speed) {
        return 8292006621097219674L;
    }
}
