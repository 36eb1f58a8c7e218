/*
 * Activity that runs the platform setup, inflates its layout, and then calls a static method whose
 * constant int result is discarded.
 */
package junk5.shpfm9.vbnlwdjeudkn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrqqw11Activity extends Activity {

public static  int computeChecksum(long value,int count){
return 332379577;}
public static  void applyStamp(long stamp){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_shpfm9_vbnlwdjeudkn4_activity_wrqqw11);
        computeChecksum(8236322875326865520L, -2111847351);
    }


}
