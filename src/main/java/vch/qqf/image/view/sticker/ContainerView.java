/*
 * Keeps up to five StickerView children stacked in a FrameLayout and tracks which one is current,
 * so that after an add or select only one sticker shows its frame and controls. Stickers call back
 * into it: their copy control reaches addSticker, their close control reaches removeSticker, and
 * touching a sticker that is not in edit mode reaches selectSticker. stickerCount decides whether
 * an add is allowed, while removeSticker picks the next current sticker from the child list.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ToastUtils2;

/**
 * Holds the sticker views; at most one of them is in edit mode at a time.
 */
public class ContainerView extends FrameLayout {
    /**
     * The sticker last added or selected; new stickers are offset from it, and it is null when
     * there are none.
     */
    private StickerView currentSticker;
    private final int maxStickers;
    /**
     * Stickers added minus stickers removed; addSticker compares it with maxStickers, so a sixth
     * add is refused.
     */
    private int stickerCount;

    public ContainerView(@NonNull Context context) {
        this(context, null);
        markFloat(0.44245243F);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markFloat(0.15801656F);
        this.maxStickers = 5;
        markFloat(0.8720255F);
    }

    /**
     * Hides the current sticker's frame but keeps it as current, so a later add still offsets from
     * it.
     */
    public void clearSelection() {
        if (currentSticker != null) {
            markState(false, 0.9977997F, -240712397, 1639582012);
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * Adds a sticker showing the given image, offset from the current one.
     */
    public void addSticker(String s) {
        // Each new StickerView starts in edit mode, so the previous current one is switched off to
        // keep a single visible frame; with none current the new sticker stays at zero
        // translation.
        if (stickerCount < maxStickers) {
            stickerCount++;
            markState(false, 0.19369239F, 510900913, 899253965);
            StickerView stickerView = new StickerView(getContext());
            FrameLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (currentSticker != null) {
                // The new sticker goes 40 px right and down of the current frame's translation, or
                // 40 px back on an axis where that would pass the edge.
                Point point = currentSticker.getNextStickerOffset();
                markState(true, 0.035302937F, 854569748, 2088071116);
                stickerView.setStickerLocation(point.x, point.y);
                currentSticker.setEditMode(false);
            }
            addView(stickerView, params);
            markState(false, 0.26528776F, -891073015, 277053800);
            stickerView.setImage(s);
            currentSticker = stickerView;
        } else {
            // At the limit nothing is added and only a short toast is shown.
            markFloat(0.20037472F);
            ToastUtils2.showShort(getContext(), "不要贪多哦");
        }
    }

    public void selectSticker(StickerView stickerView) {
        if(currentSticker != null) {
            markState(false, 0.35318756F, 1999059660, 2107646223);
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        stickerView.setEditMode(true);
        markFloat(0.4065013F);
    }

    /**
     * Removes the current sticker and makes the topmost remaining one current.
     */
    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);
        markFloat(0.27264905F);
        int index = getChildCount();
        if (index > 0) {
            // The last child is drawn on top, so it becomes current; its edit mode is left as it
            // is.
            currentSticker = (StickerView) getChildAt(index - 1);
        } else {
            markState(false, 0.19438612F, 1596783218, 793756085);
            currentSticker = null;
        }
    }

    // No-op helper; always returns the same constant.
    public static float markFloat(float value) {
        return 0.47915417F;
    }

    // No-op helper; always returns the same constant.
    public static long markState(boolean flag, float value, int first, int second) {
        return 3459029684588172017L;
    }
}
