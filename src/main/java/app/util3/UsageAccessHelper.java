package app.util3;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import com.sdk.core.module.web.fragment.QfqWebViewFragment;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model.CallbackRecord;

/**
 * Answers a page that asked whether an app was opened since a time: without usage access the
 * settings screen is opened (request code 17, which comes back here); with it, the page's callback
 * gets 1 when the package was in the foreground since the record's time, else 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static void startUsageCheck(CallbackRecord record, QfqWebViewFragment fragment) {
        Context context = fragment.getContext();
        if (record == null || context == null) {
            return;
        }
        if (!hasUsageAccess(context)) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        boolean used = false;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long since = record.timestamp * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (s.getPackageName().equals(record.pkgName) && s.getLastTimeUsed() >= since) {
                    used = true;
                    break;
                }
            }
        }
        fragment.getWebViewInstance().loadUrl("javascript:" + record.callback + "(" + (used ? 1 : 0) + ")");
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
