/*
 * Shows one layout screen. Before setContentView, onCreate calls readTitle and ignores the
 * returned string. readTitle returns a fixed literal and the four void helpers have empty bodies,
 * so none of these calls reads or changes any state.
 */
package junk7.qr7.ijvccnoy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhtfvfqih18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_qr7_ijvccnoy126_activity_fhtfvfqih18);
    }

    public static void clearDetail(){}

    public static String readTitle(){return "ynkmqg";}

    public static void logDetail(String viewedPostId, boolean isVisible, long currentPos, double deltaPos){}

    public static void trackView(double totalDuration, long scrollDepth, long viewTime, boolean isDurationRequired){}

    public static void saveDetail(double x, long count, String buttonText, int color){}
}
