package statusbar;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowManager;

/**
 * The status bar of a window: whether it shows, and its height (as laid out, or the system's).
 */
public class StatusBarUtils {
    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public boolean hasStatusBar(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    /** The bar's height as the window lays it out (its visible frame's top); the system's when not laid out. */
    public int getStatusBarHeightOf(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top > 0 ? frame.top : getStatusBarHeightDefault(window);
    }

    public int getStatusBarHeightDefault(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
