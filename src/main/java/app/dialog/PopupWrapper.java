/*
 * Builds the popup once in the constructor and keeps both the window and its inflated view, so
 * callers can fill in contentView before showing and reuse the same popup on every show.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow holding one inflated layout, as wide as asked and as high as its content.
 */
public class PopupWrapper {

    public final View contentView;

    private final PopupWindow popupWindow;

    public PopupWrapper(Context context, int width, int layoutId) {
        // The layout is inflated without a parent, so its root's XML layout params are not
        // applied; the popup's size comes only from the width and WRAP_CONTENT below.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {
        // Checking isShowing first makes dismiss harmless to call more than once or before the
        // popup was ever shown.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
