package com.ixrenix.app.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import app.util3.DeviceUtils2;
import config.AppConfig;
import config.ExtDataStore;

/** The hidden diagnostics screen: app version, device, backend and member id. */
public class DebugInfoActivity extends Activity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("version: " + DeviceUtils2.getVersionName(this)
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL + " (SDK " + Build.VERSION.SDK_INT + ")"
                + "\nbackend: " + AppConfig.getBaseUrl()
                + "\nuser: " + ExtDataStore.getInstance().getUserId());
        setContentView(text);
    }
}
