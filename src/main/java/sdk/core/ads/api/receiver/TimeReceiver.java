package sdk.core.ads.api.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.ServerTimeSync;

/**
 * Fetches the server time again when the device clock or network changes.
 */
public class TimeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.refresh(context);
    }
}
