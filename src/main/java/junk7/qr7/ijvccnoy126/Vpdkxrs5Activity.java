/*
 * Displays one layout screen, then calls showIntroPage, which returns true for any index.
 * isIntroDone returns false and readIntroText returns a fixed string, so no intro progress is
 * stored.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpdkxrs5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_vpdkxrs5);
        showIntroPage(-2075305648, true);
    }

    public static boolean isIntroDone(){return false;}

    public static boolean showIntroPage(int index , boolean isImported){return true;}

    public static String readIntroText(float id , float value){return "qfpjlrfke";}
}
