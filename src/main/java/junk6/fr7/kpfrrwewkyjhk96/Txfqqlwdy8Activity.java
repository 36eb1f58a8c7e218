/*
 * Activity that sets its layout on creation and then calls a static helper, which returns one
 * fixed long whatever flag it is given.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txfqqlwdy8Activity extends Activity {

    public static long flagToken(boolean track) {
        return -7630206328188703810L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_txfqqlwdy8);
        flagToken(true);
    }

}
