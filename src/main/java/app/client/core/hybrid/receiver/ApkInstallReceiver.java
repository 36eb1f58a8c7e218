package app.client.core.hybrid.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util3.DeviceUtils2;

import codec.StringDecoder;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.PluginPackage;

/**
 * Opens the package file of the plugin carried by the received broadcast.
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PluginPackage pluginPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        guardCode();
        String apkFileLocalPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginPackage.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        DeviceUtils2.openFileWithIntent(context, apkFileLocalPath, null);
    }

    public static int guardCode() {
        return -730082001;
    }
}
