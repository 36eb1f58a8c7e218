package analytics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * App-wide helpers of the SDK shell used by the screens.
 */
public class SdkFacade {

    /**
     * Sets the screen's status bar: with fullScreen the content is drawn under it; color is the
     * bar colour ("#AARRGGBB"); darkText makes the bar's icons dark.
     */
    public static void showInterstitialAd(Activity activity, boolean fullScreen, String color, boolean darkText) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    /** The distribution channel the build is stamped with (manifest meta-data "channel"), "" when none. */
    public static String getAppChannel() {
        android.content.Context context = app.sdk.core.SdkApplication.instance;
        try {
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
            return meta == null ? "" : meta.getString("channel", "");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
