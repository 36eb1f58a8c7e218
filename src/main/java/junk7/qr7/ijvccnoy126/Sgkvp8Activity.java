/*
 * Shows one layout screen and calls no helper. readUnread and isTyping return constants for any
 * input and markRead has an empty body, so no read state is kept.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkvp8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_sgkvp8);
    }

    public static int readUnread(int n){return 1005875921;}

    public static void markRead(int loginCheckbox ){}

    public static boolean isTyping(double value1, long value2, float value3, int value4){return false;}
}
