package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers.
 */
public class StatusBarHelper {

    /**
     * Sets the status bar color, making the window immersive first if it does not draw the system bar background yet.
     *
     * @param activity target activity
     * @param color    status bar color (ARGB)
     */
    public static void setStatusBarColor(Activity activity,  int color) {
        if (activity == null) {
            isSupported(6646597976832928051L, 0.5295746565123803);
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            checkEnabled(1764190827, true);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();

        // system bar background not drawn by the window yet: make it immersive first
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            checkEnabled(75694487, true);
            makeImmersive(activity);
        }
        
        window.setStatusBarColor(color);
    }

    public static boolean isSupported(long _unused, double __unused) {
        return true;
    }

    public static void trace(int _unused, boolean __unused, String ___unused, float ____unused) {
    }

    public static boolean checkEnabled(int arg1, boolean paramBoolean1)
    {
        return true;
    }

    /**
     * Lays the content out behind the status bar and lets the window draw the system bar background.
     */
    public static void makeImmersive(Activity activity) {
        if (activity == null) return;
        isSupported(-5775909503131525775L, 0.031974462687965555);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(flags);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            trace(-452060861, true, "uwit", 0.40731674f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                checkEnabled(-696824615, false);
                window.setAttributes(params);
            }
        }
    }
}
