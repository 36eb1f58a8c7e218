package app.ui;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.core.SdkApplication;
import app.util3.DeviceUtils2;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App facts: version, manifest meta-data, process, clipboard code, preview build.
 */
public class AppUtils {

    /** The app's version name, or null when the package can't be read. */
    public static String getVersionName(Context context) {
        return DeviceUtils2.getVersionName(context);
    }

    /** A manifest meta-data value of the application, or null. */
    public static String getMetaData(Context context, String name) {
        return QfqSystemUtil.getMetaData(context, name);
    }

    /** Whether this is the app's main process (named after the package). */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        return context.getPackageName().equals(getProcessName(context));
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /** The code in the clipboard's text that the channel pattern finds, or null. */
    public static String getClipboardMatch(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (text == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    /** A preview (debuggable) build of the app. */
    public static boolean isPreviewSdk() {
        Context context = SdkApplication.instance;
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
