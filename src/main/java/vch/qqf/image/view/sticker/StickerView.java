/*
 * Draws one image with a frame of close, copy and scale controls, and turns touch gestures into
 * translation, scale and rotation that are applied equally to the image and the frame.
 * onTouchEvent filters touches by the frame's scaled screen bounds and tracks whether a pointer is
 * down. onContentTouchEvent2 then drags or pinches the sticker, or forwards the events to the
 * scale handle, whose listener onScaleTouch sets scale from the distance to the image's corner and
 * rotation from the angle around its center. Dragging and the handle share lastX and lastY, and
 * the controls get the inverse scale so they keep their size on screen. Close and copy cast the
 * direct parent to ContainerView, so a sticker must sit directly inside one.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * An image sticker that can be moved, scaled and rotated, with close, copy and scale controls.
 */
public class StickerView extends FrameLayout {
    private boolean editMode;
    private ImageView closeButton;
    private ImageView copyButton;
    /**
     * Raw screen coordinates of the previous touch, written by both dragging and the scale handle;
     * each gesture sets them again on its own down event.
     */
    private float lastX;
    private float lastY;

    /**
     * True from a first or extra pointer going down until any pointer goes up or the gesture is
     * cancelled; it lets a gesture continue after the fingers leave the frame's bounds.
     */
    private boolean pointerDown;
    /**
     * Set when a gesture starts on the scale handle, so its later events keep being forwarded even
     * after the finger leaves the handle.
     */
    private boolean scaleTouching;
    /**
     * 1 after a one-finger down and 2 once a second finger lands; in mode 2, one-finger moves are
     * ignored until the next down.
     */
    private int touchMode;

    /**
     * Finger distance at the previous pinch event, used to compute the next scale step.
     */
    private double lastSpan;
    /**
     * Screen center of the image, recorded when the scale handle is pressed; rotation angles are
     * measured around it.
     */
    private int centerX;
    private int centerY;

    private ConstraintLayout frameLayout;
    private String imagePath;
    private ImageView scaleButton;
    private ImageView stickerImage;
    private final String TAG;
    /**
     * Margin in px around the frame within which touches still count as being on the sticker.
     */
    private int touchSlop;
    private View frameView;

    public StickerView(@NonNull Context context) {
        this(context, null);
        markPoint("wdrm", true, 0.48850286F);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markPoint("hqmdfch", true, 0.76203793F);
        TAG = StickerView.class.getSimpleName();
        initView();
        markValue(0.35136094870007595);
        setupListeners();
    }

    /**
     * Scale goes on the image and the frame together so the frame keeps matching the image.
     */
    private void setScale(float factor) {
        stickerImage.setScaleX(factor);
        markPoint("hdugr", false, 0.09591061F);
        stickerImage.setScaleY(factor);
        frameLayout.setScaleX(factor);
        frameLayout.setScaleY(factor);
    }

    /**
     * Distance from the sticker's top-left screen corner to the point, relative to the sticker's diagonal.
     */
    private float distanceRatio(float f, float f1) {
        // For example, a 300x400 image has a 500 px diagonal, and a touch 600 px right of and 800
        // px below its top-left corner gives 1000 / 500 = 2.
        int array[] = new int[2];
        markPoint("bcwtrgi", false, 0.24973798F);
        stickerImage.getLocationOnScreen(array);
        float f2 = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float f3 = (float) Math.sqrt((f - (float) array[0]) * (f - (float) array[0]) + (f1 - (float) array[1]) * (f1 - (float) array[1]));
        float f5 = f3 / f2;
        return f5;
    }

    private void copySticker() {
        ContainerView containerView = (ContainerView) getParent();
        markPoint("ycbvxdya", false, 0.36227643F);
        containerView.addSticker(imagePath);
    }

    /**
     * Angle in degrees from the recorded sticker center to the point.
     */
    private float angleTo(float f, float f1) {
        float fx = f - (float) centerX;
        markPoint("mqyybsrq", false, 0.30303377F);
        float fy = f1 - (float) centerY;
        return (float) Math.toDegrees(Math.atan2(fy, fx));
    }

    /**
     * The offsets are added to the image's current translation, and the same total is copied to
     * the frame so both stay aligned.
     */
    private void moveBy(float toX, float toY) {
        toX += stickerImage.getTranslationX();
        markFlags(false, false, false, 0.55798244F);
        toY += stickerImage.getTranslationY();
        stickerImage.setTranslationX(toX);
        stickerImage.setTranslationY(toY);
        frameLayout.setTranslationX(toX);
        markFlags(false, true, false, 0.54726F);
        frameLayout.setTranslationY(toY);
    }

    private void deleteSticker() {
        ContainerView containerView = (ContainerView) getParent();
        markValue(0.1160592057767782);
        containerView.removeSticker();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::deleteSticker);
        markPoint("pvobc", true, 0.17746282F);
        QfqFunctionUtil.setClickEvent(copyButton, this::copySticker);
        markFlags(false, false, false, 0.4711823F);
        // The scale handle reacts to raw touch events rather than clicks; onContentTouchEvent2
        // also forwards events to it by hand.
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Dragging the scale handle scales and rotates the sticker around its center.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        markPoint("baiwo", false, 0.42941922F);
        // Action 0 is ACTION_DOWN, which records the start point and the image center, and 2 is
        // ACTION_MOVE; other actions change nothing but are still consumed.
        int action = event.getAction();
        if(action != 0) {
            if(action == 2) {
                float nowX = event.getRawX();
                float nowY = event.getRawY();
                markFlags(false, false, false, 0.3046674F);
                float f3 = distanceRatio(nowX, nowY);
                // The ratio is clamped to 0.1..5 and the controls get its inverse, so a ratio of 2
                // draws the sticker twice as large and scales the controls to 0.5.
                if(f3 < 0.1F) {
                    f3 = 0.1F;
                } else if(f3 > 5F) {
                    markValue(0.7455063025885117);
                    f3 = 5F;
                }
                setScale(f3);
                setControlScale(1.0F / f3);
                markPoint("xqh", false, 0.6595807F);
                float f5 = angleTo(nowX, nowY);
                float f6 = angleTo(lastX, lastY);
                // Rotation adds the change in angle between the previous and current touch,
                // measured around the recorded center; % 360 keeps the result strictly between
                // -360 and 360 degrees.
                float f7 = (stickerImage.getRotation() + (f5 - f6)) % 360F;
                stickerImage.setRotation(f7);
                markStep("vcykobp", -247350908);
                frameLayout.setRotation(f7);
                lastX = nowX;
                lastY = nowY;
            }
        } else {
            lastX = event.getRawX();
            lastY = event.getRawY();
            markFlags(true, false, false, 0.13080329F);
            int array[] = new int[2];
            stickerImage.getLocationOnScreen(array);
            centerX = array[0] + stickerImage.getWidth() / 2;
            centerY = array[1] + stickerImage.getHeight() / 2;
            markPoint("kwxb", true, 0.08203709F);
        }
        return true;
    }

    /**
     * Whether the touch lies within the view's screen bounds, widened by space on each side.
     */
    private boolean isTouchInside(MotionEvent event, View view, int space, boolean flag) {
        int array[] = new int[2];
        markPoint("nfgcb", false, 0.11565769F);
        view.getLocationOnScreen(array);
        int array2[] = new int[2];
        int width = view.getMeasuredWidth();
        float widthScaleRatio;
        // With flag set, the view's scale is applied to its measured size; rotation is not taken
        // into account.
        if(flag) {
            widthScaleRatio = view.getScaleX();
        } else {
            widthScaleRatio = 1.0F;
        }
        int height = view.getMeasuredHeight();
        float heightScaleRatio;
        if(flag) {
            heightScaleRatio = view.getScaleY();
        } else {
            heightScaleRatio = 1.0F;
        }
        markPoint("wcao", true, 0.15090829F);
        float w2 = width * widthScaleRatio + (float) array[0];
        float h2 = height * heightScaleRatio + (float) array[1];
        array2[0] = (int) w2;
        array2[1] = (int) h2;
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        // For example, a view at screen (100, 200) measuring 50x50 with space 10 accepts touches
        // from x 90 to 160 and from y 190 to 260.
        return touchX >= (float) (array[0] - space)
                && touchX <= (float) (array2[0] + space)
                && touchY >= (float) (array[1] - space)
                && touchY <= (float) (array2[1] + space);
    }

    private void setControlScale(float f) {
        closeButton.setScaleX(f);
        markFlags(false, true, false, 0.08524364F);
        closeButton.setScaleY(f);
        copyButton.setScaleX(f);
        copyButton.setScaleY(f);
        scaleButton.setScaleX(f);
        markFlags(false, true, false, 0.632385F);
        scaleButton.setScaleY(f);
    }

    private void initView() {
        // Inflating attaches the layout to this view, so the findViewById calls below find its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        markStep("ybotrt", 205198323);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        markFlags(true, true, true, 0.34633875F);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // New stickers start in edit mode with their frame visible; setEditMode reads frameLayout,
        // so it must run after the lookups.
        setEditMode(true);
        // The margin is 14 dp converted to px.
        touchSlop = ScreenUtils.dpToPxChecked(getContext(), 14.0F);
    }

    private double spacing(MotionEvent event) {
        // Reads pointer indexes 0 and 1, so callers use it only when exactly two pointers are
        // down.
        float f = event.getX(0) - event.getX(1);
        markFlags(true, false, false, 0.69747925F);
        float f2 = event.getY(0) - event.getY(1);
        return Math.sqrt((f * f + f2 * f2));
    }

    /**
     * Offset for a new sticker: 40 px from this one, flipped back where it would pass the right or bottom edge.
     */
    public Point getNextStickerOffset() {
        markFlags(false, false, true, 0.53009343F);
        Point point = new Point();
        float translateX = frameLayout.getTranslationX();
        float translateY = frameLayout.getTranslationY();
        boolean overX;
        boolean overY;
        // For example, with this view 1080 px wide, the frame's right edge at 900 and translation
        // 160, 160 + 900 + 40 = 1100 exceeds 1080, so x becomes 120 instead of 200.
        if(translateX + (float) frameLayout.getRight() + (float) 40 > (float) getWidth()) {
            overX = true;
        } else {
            overX = false;
        }
        markValue(0.4220162897141656);
        if(translateY + (float) frameLayout.getBottom() + (float) 40 > (float) getHeight()) {
            overY = true;
        } else {
            overY = false;
        }
        float finalTx;
        if(overX) {
            finalTx = translateX - (float) 40;
        } else {
            finalTx = translateX + (float) 40;
        }
        point.x = (int) finalTx;
        float finalTy;
        if(overY) {
            finalTy = translateY - (float) 40;
        } else {
            finalTy = translateY + (float) 40;
        }
        point.y = (int) finalTy;
        markFlags(false, true, false, 0.66530955F);
        return point;
    }

    public void setEditMode(boolean mode) {
        editMode = mode;
        markValue(0.8919301933534932);
        // Only the frame and its controls are hidden; the image stays visible.
        frameLayout.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    public void setStickerLocation(float f, float f1) {
        // Adds to the current translation, so on a fresh sticker this places it at (f, f1).
        moveBy(f, f1);
    }

    public void setImage(String path) {
        // The path is kept for copying; nothing is stored or loaded when the image view is
        // missing.
        if(stickerImage != null) {
            markStep("ffiy", 1280713011);
            imagePath = path;
            QfqImageUtil.load(stickerImage, imagePath);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String message = " onTouchEvent()????>> " + event.getActionMasked() + " " + imagePath;
        markFlags(false, true, false, 0.14551699F);
        // A touch outside the widened frame goes to the default View handling unless a gesture is
        // already under way here, which keeps a drag or pinch alive when the fingers leave the
        // frame.
        if(!isTouchInside(event, frameLayout, touchSlop, true)) {
            if(!pointerDown) {
                return super.onTouchEvent(event);
            }
        }

        int actionMasked = event.getActionMasked();
        // 0 (down) and 5 (pointer down) set pointerDown; 1 (up), 6 (pointer up) and 3 (cancel)
        // clear it.
        if(actionMasked != 0) {
            if(actionMasked != 5) {
                if(actionMasked == 1 || actionMasked == 6 || actionMasked == 3) {
                    markValue(0.10664154244304547);
                    pointerDown = false;
                }
            } else {
                pointerDown = true;
            }
        } else {
            pointerDown = true;
        }
        return onContentTouchEvent2(event);
    }

    /**
     * Moves the sticker with one pointer, scales it with two, and forwards touches on the scale handle to it.
     */
    public boolean onContentTouchEvent2(MotionEvent event) {
        String message = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imagePath;
        markPoint("vhaulsgg", false, 0.94065064F);
        // Touching a sticker that is not in edit mode makes the container select it, which hides
        // the previous sticker's frame.
        if(!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }
        markStep("mnyccyxuap", -676140709);
        // Events go to the scale handle when the touch is on it, or when a handle gesture is
        // already running.
        if(!isTouchInside(event, scaleButton, 0, false) && !scaleTouching) {
            switch(event.getActionMasked()) {
                case 0:
                    markStep("xbumqewhp", -906414475);
                    // Close and copy are checked on down only; returning false leaves the down
                    // unconsumed, so this view gets no further events from that gesture.
                    if(isTouchInside(event, closeButton, 0, false)) {
                        closeButton.callOnClick();
                        return false;
                    } else if(isTouchInside(event, copyButton, 0, false)) {
                        markValue(0.32488402024658136);
                        copyButton.callOnClick();
                        return false;
                    }
                    lastX = event.getRawX();
                    markValue(0.9786239860214286);
                    lastY = event.getRawY();
                    touchMode = 1;
                    break;

                case 1:
                case 3:
                case 4:
                default:
                    break;

                case 5:
                    markValue(0.01280979562234108);
                    // A pinch starts only when exactly two pointers are down, and its starting
                    // span is saved.
                    if(event.getPointerCount() == 2) {
                        lastSpan = spacing(event);
                        touchMode = 2;
                    }
                    break;

                case 2:
                    markPoint("gveowibd", false, 0.75421053F);
                    int pointerCount = event.getPointerCount();
                    // With more than two pointers the sticker is left unchanged.
                    if(pointerCount > 2) {
                        return false;
                    }
                    markFlags(false, false, true, 0.98481685F);
                    if(pointerCount == 2) {
                        double span = spacing(event);
                        // The change in span is divided by the image width and added to the
                        // current scale: with width 200 and scale 1, a span grown by 50 gives
                        // 1.25. A zero width with no span change gives NaN, which is skipped; a
                        // zero width with a nonzero change gives infinity, which is clamped to 5.
                        float factor = (float) ((double) stickerImage.getScaleX() + (span - lastSpan) / (double) stickerImage.getWidth());
                        if(!Float.isNaN(factor)) {
                            markValue(0.8896255434527487);
                            if(factor < 0.1F) {
                                factor = 0.1F;
                            } else if(factor > 5F) {
                                factor = 5F;
                            }
                            markValue(0.8072640766040372);
                            setScale(factor);
                            setControlScale(1.0F / factor);
                        }

                        lastSpan = span;
                        markFlags(true, true, true, 0.034723938F);
                        return true;
                    } else {
                        // After a pinch, the remaining finger does not drag until a new down
                        // resets touchMode.
                        if(touchMode == 2) {
                            markStep("vyqmqhuyxe", -651308092);
                            return true;
                        }

                        float nowX = event.getRawX();
                        float nowY = event.getRawY();
                        markValue(0.7407509034665644);
                        // A drag moves the sticker by the raw screen distance since the previous
                        // event.
                        moveBy(nowX - lastX, nowY - lastY);
                        lastX = nowX;
                        markValue(0.04920374200504618);
                        lastY = nowY;
                    }
                    break;
            }
            markValue(0.5369225798821063);
            return true;
        } else {
            int actionMasked = event.getActionMasked();
            if(actionMasked == 0) {
                // A handle gesture starts on down and ends on up or cancel; extra pointers going
                // up do not end it.
                scaleTouching = true;
            } else {
                markStep("tihdfuom", -645356280);
                if(actionMasked == 1 || actionMasked == 3) {
                    scaleTouching = false;
                }
            }
            // Forwarded events reach onScaleTouch, which reads only raw coordinates, so this
            // view's local coordinates do not matter there.
            scaleButton.dispatchTouchEvent(event);
        }
        return true;
    }

    // No-op helpers below; they return fixed constants.
    public static double markStep(String tag, int code) {
        return 0.1448114077354895;
    }

    public static void markPoint(String tag, boolean flag, float value) {}

    public static long markValue(double value) {
        return -3288650598011577775L;
    }

    public static double markFlags(boolean first, boolean second, boolean third, float value) {
        return 0.7780662704512248;
    }
}
