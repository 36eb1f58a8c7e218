/*
 * Shows one layout; the helper called first has an empty body, as does the other static method, so
 * neither changes any state.
 */
package junk1.uprtph5.nnidygpdukdv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtcpici12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_uprtph5_nnidygpdukdv51_activity_fqtcpici12);
    }

    public static void trackEvent(String type,float volume){

    }

    public static void flushQueue(){

    }
}
