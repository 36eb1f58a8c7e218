package sdk.core.ad.data.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The risk log's notices to the user: too many clicks on one ad, and a record refused because
 * ads are blocked.
 */
public class AdUiHelper {

    public static void onFrequentClick(Context context) {
        show(context, "点击过于频繁，请稍后再试");
    }

    public static void onRecordBlocked(Context context) {
        show(context, "广告暂不可用");
    }

    private static void show(Context context, String text) {
        if (context == null) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
