/*
 * Activity that passes two int literals to setPair, whose body is empty, and then inflates its
 * layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfisavuf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(533976388,1930558414);
        setContentView(R.layout.junk4_wed3_odyair109_activity_hlfisavuf15);
    }
    public static void setPair(int first,int second) {
    }
}
