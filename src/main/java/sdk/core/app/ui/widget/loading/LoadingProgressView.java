/*
 * Draws a round progress mark whose look follows status and whose motion follows progress. A
 * ValueAnimator moves progress from 0 to 1, and each update redraws the view. While Loading it
 * spins for as long as the view is attached. The one-shot run draws the success tick or the
 * failure cross stroke by stroke.
 */
package sdk.core.app.ui.widget.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress mark: a turning arc while loading, then a tick on success or a cross on failure.
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Read by onDraw to pick the shape. It starts as Loading, so a newly attached view spins.
     */
    private Status status = Status.Loading;
    private ValueAnimator animator;
    /**
     * Lies in 0..1. The animator writes it and onDraw reads it; both run on the main thread.
     */
    private float progress;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp; at density 3 it is 12 px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only redraws and does not start or stop the animator.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the tick stroke by stroke. */
    public void showSuccess() {
        // Plays one 400 ms pass of progress from 0 to 1 over the current status. The tick is drawn
        // only if status is already LoadSuccess.
        run(false);
    }

    /** Draws the cross stroke by stroke. */
    public void showFail() {
        run(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The endless spin starts only when the view is attached while status is Loading.
        if (status == Status.Loading) {
            run(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops updates to a view that is off screen, so the animator no longer holds
        // it.
        stop();
        super.onDetachedFromWindow();
    }

    private void run(boolean repeat) {
        // Stops any running animator first, so only one animator writes progress.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        // A loading turn takes 1000 ms and repeats forever; a one-shot pass takes 400 ms.
        animator.setDuration(repeat ? 1000 : 400);
        animator.setRepeatCount(repeat ? ValueAnimator.INFINITE : 0);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by the stroke width, so the round cap is not clipped at the view's edge.
        float pad = paint.getStrokeWidth();
        bounds.set(pad, pad, getWidth() - pad, getHeight() - pad);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case Loading:
                // The 270° arc's start angle goes from 0 to 360 with progress, so the gap turns
                // once a second.
                canvas.drawArc(bounds, 360 * progress, 270, false, paint);
                break;
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                float mx = bounds.left + w * 0.42f;
                float my = bounds.top + h * 0.68f;
                // In the first half of progress the short stroke grows from (0.25, 0.5) to its end
                // at (0.42, 0.68) of the box. This end is the same point as (mx, my).
                float first = Math.min(progress * 2, 1f);
                canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.5f,
                        bounds.left + w * (0.25f + 0.17f * first), bounds.top + h * (0.5f + 0.18f * first), paint);
                if (progress > 0.5f) {
                    // In the second half the long stroke grows from (0.42, 0.68) to (0.77, 0.30).
                    // For example, progress 0.75 gives second = 0.5, so the stroke is half drawn.
                    float second = (progress - 0.5f) * 2;
                    canvas.drawLine(mx, my, mx + w * 0.35f * second, my - h * 0.38f * second, paint);
                }
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                float a = bounds.left + w * 0.3f;
                float b = bounds.left + w * 0.7f;
                float t = bounds.top + h * 0.3f;
                // Both diagonals grow together. At progress 1 they run from (0.3, 0.3) to (0.7,
                // 0.7) and from (0.7, 0.3) to (0.3, 0.7).
                float d = h * 0.4f * progress;
                canvas.drawLine(a, t, a + w * 0.4f * progress, t + d, paint);
                canvas.drawLine(b, t, b - w * 0.4f * progress, t + d, paint);
                break;
        }
    }
}
