/*
 * A floating view that can be dragged inside its parent, slides to the nearer left or right edge
 * when released, and reports short taps as clicks. onTouchEvent drives it: on press it records the
 * start point and time, recomputes the bounds from the parent and stops any running slide; on
 * move, drag shifts the view by the pointer's change, clamped to the bounds; on release,
 * snapToEdge starts the slide and a press of at most 500 ms that moved no more than 20 px on each
 * axis calls the click listener. The animator field holds the one running slide and is cleared
 * when it ends or is cancelled.
 */
package com.ixrenix.app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 可拖动、贴边、点击的悬浮view
 */

public class FloatView extends FrameLayout {

    /**
     * Largest allowed x, the parent's width minus this view's width; recomputed on each press and
     * 0 before the first one.
     */
    private int maxX;

    private int maxY;

    /**
     * Raw screen position of the previous touch event, used to compute each move's change.
     */
    private float lastRawX;

    private float lastRawY;

    /**
     * Raw position where the press began, used for the 20 px click test.
     */
    private float downRawX;

    private float downRawY;

    /**
     * Wall-clock time of the press, compared with clickTimeout on release.
     */
    private long downTime;

    private final long clickTimeout;

    private View.OnClickListener clickListener;

    /**
     * The running edge-slide animator, or null when none runs.
     */
    private ValueAnimator animator;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeout = 500L;
        init(context);
    }

    /**
     * Called by the slide's end listener to release the animator.
     */
    public static void cancelAnimationOf(FloatView view) {
        view.cancelAnimation();
    }

    /**
     * 根据父控件更新view的最大边界
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        // Bounds come from the parent's current size, so a parent resize takes effect at the next
        // press.
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that cancelling does not fire the end
            // listener, which would call this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 根据当前x坐标，动画吸附到左边或者右边
     */
    private void snapToEdge() {
        final float currentX = getX();
        // Example: with maxX 800, x = 300 is below 400, so the target offset is -300 and the view
        // ends at 0; x = 500 gives +300 and ends at 800; exactly half goes right.
        boolean leftHalf = currentX < maxX / 2f;
        float targetX = leftHalf ? -currentX : maxX - currentX;
        // Animates an offset from 0, not an absolute x; applyAnimatedX adds it to the x saved when
        // the slide began.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatView.cancelAnimationOf(FloatView.this);
            }
        });
        animator.start();
    }

    /**
     * 跟随运动的值算出x应该设置的值
     *
     * @param currentX 当前x值
     * @param animation 取值状态
     */
    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        float offset = (float) value;
        // Position is the start x plus the current offset, so the last frame lands exactly on the
        // edge.
        float nextX = currentX + offset;
        setX(nextX);
    }

    /**
     * 触摸手势中去获取偏差位置，然后根据不越界的原则进行偏移
     *
     * @param event 触摸事件
     */
    private void drag(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        // Change is measured from the previous event, not from the press, and lastRawX/lastRawY
        // are updated at the end for the next move.
        final float tranX = rawX - lastRawX;
        final float tranY = rawY - lastRawY;
        final float x = getX();
        final float y = getY();
        float tranXpy = x + tranX;
        float tranYpy = y + tranY;
        // Clamps x to 0..maxX and y to 0..maxY so the view never leaves the parent.
        if (tranXpy < 0) {
            tranXpy = 0;
        } else if (tranXpy > maxX) {
            tranXpy = maxX;
        }
        if (tranYpy < 0) {
            tranYpy = 0;
        } else if (tranYpy > maxY) {
            tranYpy = maxY;
        }
        setX(tranXpy);
        setY(tranYpy);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 初始化，填充layout
     *
     * @param context context
     */
    private void init(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops an unfinished slide so the drag starts from where the view currently is.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                // A slide starts on every release, including one that counts as a click.
                snapToEdge();
                long eventTime = System.currentTimeMillis() - downTime;
                if (eventTime <= clickTimeout) {
                    float curRawX = event.getRawX();
                    float curRawY = event.getRawY();
                    // A move of more than 20 px on either axis counts as a drag, so no click is
                    // reported.
                    if (Math.abs(curRawX - downRawX) > 20 || Math.abs(curRawY - downRawY) > 20) {
                        break;
                    }
                    if (clickListener != null) {
                        clickListener.onClick(FloatView.this);
                    }
                }
                break;
        }
        // Returning true for every event, including the press, keeps the move and release events
        // coming to this view.
        return true;
    }

    /**
     * This listener is separate from setOnClickListener; onTouchEvent never calls performClick, so
     * only the listener set here is called for taps.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
