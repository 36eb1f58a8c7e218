/*
 * Static helpers for starting activities and handling the back key. startActivity adds a new-task
 * flag when the caller is not an Activity, and both startActivityForResult overloads end in the
 * four-argument form, which builds an explicit Intent. getTopComponent reads the base intent of
 * the app's first task. handleBackPress uses the static lastBackPress timestamp, so the task goes
 * to the back only on a second press within one second.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityLauncher {

    /**
     * 上次返回的时间戳
     */
    private static long lastBackPress = 0;

    /**
     * 启动Activity
     * @param context 上下文
     * @param intent Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op rather than an exception.
        if (context == null || intent == null) {
            return;
        }
        
        // 非Activity的Context需要添加新任务标志
        if (!(context instanceof Activity)) {
            // Android refuses to start an activity from an Application or Service context without
            // this flag. The flag is added to the caller's own Intent object, so it stays set if
            // the caller reuses that Intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        context.startActivity(intent);
    }

    /**
     * 启动Activity并期望结果
     * @param activity 当前Activity
     * @param targetActivity 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    /**
     * 获取当前任务的根Activity
     * @param context 上下文
     * @return 根Activity的ComponentName，如果无法获取则返回null
     */
    public static ComponentName getTopComponent(Context context) {
        // The service name comes from StringDecoder at call time. If no ActivityManager is
        // obtained, the method reports null.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            return null;
        }
        
        // 获取本应用的任务列表
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return null;
        }
        
        // Only the first entry of getAppTasks is read; any other tasks of the app are ignored.
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo == null || taskInfo.baseIntent == null) {
            return null;
        }
        
        Intent intent = taskInfo.baseIntent;
        if (intent == null) {
            return null;
        }
        
        // The result is null when the base intent was implicit and has no explicit component.
        return intent.getComponent();
    }

    /**
     * 处理返回按钮事件
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with lastBackPress at 10000 ms, a press at 10600 ms gives 600, which is
        // within the window, so the task moves back. A press at 11200 ms gives 1200, so the toast
        // shows and the timestamp resets.
        if (currentTimeMillis - lastBackPress > 1000) {
            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPress = System.currentTimeMillis();
        } else {
            // The whole task moves back and the activity is not finished. lastBackPress is not
            // reset here, so a further quick press also moves the task back.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 启动Activity并期望结果
     * @param activity 当前Activity
     * @param targetActivity 目标Activity类
     * @param extras 附加数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        
        // Per Android, only a requestCode of zero or more is delivered back to onActivityResult.
        activity.startActivityForResult(intent, requestCode);
    }

    public static double defaultRatio() {
        // Returns the same constant whatever the state.
        return 0.19970047700604365;
    }

    public static boolean alwaysFalse(float value, long first, long second) {
        // Returns false for any arguments.
        return false;
    }

    public static float defaultScale(String text, long value) {
        return 0.2213301F;
    }
}
