package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a web screen's content above the soft keyboard: while attached, the content view's height
 * follows the visible part of the window.
 */
public class KeyboardHeightProvider implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int usableHeight;

    private KeyboardHeightProvider(View content) {
        this.content = content;
    }

    public static KeyboardHeightProvider attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        KeyboardHeightProvider provider = new KeyboardHeightProvider(frame.getChildCount() > 0 ? frame.getChildAt(0) : frame);
        provider.content.getViewTreeObserver().addOnGlobalLayoutListener(provider);
        return provider;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height != usableHeight && height > 0) {
            usableHeight = height;
            ViewGroup.LayoutParams params = content.getLayoutParams();
            int full = content.getRootView().getHeight();
            params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            content.requestLayout();
        }
    }
}
