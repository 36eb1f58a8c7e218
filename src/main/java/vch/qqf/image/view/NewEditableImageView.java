package vch.qqf.image.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Layered image editor: a background image, the user's photo (a zoomable PhotoView, shown in
 * photo mode), a foreground image, and on top an edit layer holding an overlay image that can be
 * dragged, with a frame and a cancel button. Cancelling clears the overlay and tells the cancel
 * listener.
 */
public class NewEditableImageView extends FrameLayout {
    private final ImageView ivBackground;
    private final PhotoView pvImage;
    private final ImageView ivForeground;
    private final FrameLayout editLayout;
    private final ImageView imageView;
    private final View frameView;
    private final ImageView cancelButton;
    private DialogInterface.OnCancelListener onCancelListener;
    private float downX;
    private float downY;

    public NewEditableImageView(Context context) {
        this(context, null);
    }

    public NewEditableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivBackground = new ImageView(context);
        ivBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        pvImage = new PhotoView(context);
        addView(pvImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        editLayout = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        editLayout.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frameView = new View(context);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(QfqDensityUtil.dip2px(context, 1), Color.WHITE);
        frameView.setBackground(frame);
        editLayout.addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cancelButton = new ImageView(context);
        cancelButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        int size = QfqDensityUtil.dip2px(context, 24);
        editLayout.addView(cancelButton, new LayoutParams(size, size, Gravity.END | Gravity.TOP));
        addView(editLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ivForeground = new ImageView(context);
        ivForeground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivForeground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The foreground (a frame) lies over the overlay; it takes no touches, so they reach the
        // edit layer below it.

        cancelButton.setOnClickListener(v -> cancelEdit());
        imageView.setOnTouchListener(this::onDrag);
        // Photo mode is off until setImageMode(false): the overlay alone is edited.
        setImageMode(true);
    }

    private boolean onDrag(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX() - editLayout.getTranslationX();
                downY = event.getRawY() - editLayout.getTranslationY();
                return true;
            case MotionEvent.ACTION_MOVE:
                editLayout.setTranslationX(event.getRawX() - downX);
                editLayout.setTranslationY(event.getRawY() - downY);
                return true;
            default:
                return true;
        }
    }

    private void cancelEdit() {
        reset();
        if (onCancelListener != null) {
            onCancelListener.onCancel(null);
        }
    }

    /**
     * Hides the frame and the cancel button, leaving the overlay image, e.g. for a capture.
     */
    public void hideEditLayout() {
        frameView.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
    }

    /**
     * Shows or hides the edit layer with its frame and cancel button.
     */
    public void setEditViewVisibility(int visibility) {
        editLayout.setVisibility(visibility);
        frameView.setVisibility(visibility);
        cancelButton.setVisibility(visibility);
    }

    /**
     * In image mode only the layers and the overlay show; otherwise the user's photo shows under
     * the overlay.
     */
    public void setImageMode(boolean imageMode) {
        pvImage.setVisibility(imageMode ? View.GONE : View.VISIBLE);
    }

    /**
     * Clears the overlay, puts the edit layer back in place and hides it.
     */
    public void reset() {
        imageView.setImageDrawable(null);
        editLayout.setTranslationX(0);
        editLayout.setTranslationY(0);
        setEditViewVisibility(View.GONE);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        onCancelListener = listener;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }
}
