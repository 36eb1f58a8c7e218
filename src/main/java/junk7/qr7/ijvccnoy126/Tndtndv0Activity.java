/*
 * Shows one layout screen after calling isHelpVisible, which returns true, and onCreate discards
 * that result. The help helpers return fixed values for any index.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndtndv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isHelpVisible();
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_tndtndv0);
    }

    public static String readHelpTopic(int index){return "rvuc";}

    public static float readHelpScale(float index){return 0.19085431f;}

    public static boolean isHelpVisible(){return true;}
}
