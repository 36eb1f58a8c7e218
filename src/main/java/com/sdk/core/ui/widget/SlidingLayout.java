/*
 * A swipe layer that drags its parent's content sideways when the user swipes right from a touch
 * that started within 800 px of the left edge. onInterceptTouchEvent claims mostly horizontal
 * moves beyond the touch slop. onTouchEvent scrolls the parent with the finger and tracks
 * velocity, and on release one of three settle methods starts a Scroller animation. computeScroll
 * then steps the parent's scroll position each frame. When a scroll that set isOpen finishes, it
 * calls the listener. onLayout captures the parent and width.
 */
package com.sdk.core.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * The parent ViewGroup, set in onLayout; scrolling it moves this layout and its siblings
     * together.
     */
    private ViewGroup content;
    private Scroller scroller;
    private SlidingListener slidingListener;
    /**
     * lastX, downX and downY hold raw screen coordinates of the last move and of the down point,
     * used for drag deltas and slop checks.
     */
    private int lastX;
    private int downX;

    private int contentWidth;
    private int downY;
    /**
     * settleClosed and flingToEdge set this true and settleOpen sets it false; computeScroll
     * notifies the listener only while it is true.
     */
    private boolean isOpen;

    private int touchSlop;

    private boolean isDragging;

    private VelocityTracker velocityTracker;
    private int pointerId;

    /**
     * Raw-x limit in pixels: gestures whose down point lies farther right are neither intercepted
     * nor handled here.
     */
    private final int edgeThreshold = 800;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 拿到 touchslop 然后建立一个 scroller
     *
      */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttrs) {

        super(context, attrs, defStyleAttrs);

        init(context);
    }

    private void init(Context context) {

        // 最小滑动距离 ，拿到之后就是要进行判断，如果滑动距离小于这个值，就表示还不需要展开侧边栏。
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        // 简单的说就是根据已知的dx,dy进行一些简单的自动的动画运动。
        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Upper bound passed to computeCurrentVelocity, so measured speeds are capped.
        maxVelocity = configuration.getMaximumFlingVelocity();

    }

    private final int snapDuration = 300;
    /**
     * Animates the parent back to scroll 0 over a duration in ms equal to the distance; e.g. start
     * -300 gives dx 300 over 300 ms.
     */
    private void settleOpen() {
       int start = content.getScrollX();
       int dx = -start;

       if (scroller != null) {
           scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(dx));
           postInvalidate();
       }

       isOpen = false;
    }

    private void settleClosed() {
        int start = content.getScrollX();
        // Target is -contentWidth + 1; e.g. width 1080 and start -600 give dx -479 with a duration
        // of 1080 - 600 = 480 ms.
        int dx = -contentWidth + 1 - start;

        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(contentWidth + start));
            postInvalidate();
        }

        isOpen = true;
    }

    // 推进 scroller 的滚动，结束后通知监听器
    @Override
    public void computeScroll() {

        super.computeScroll();

        // computeScrollOffset returns true while the animation runs, and postInvalidate schedules
        // the next call, so the scroll keeps stepping.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // Only scrolls toward the far edge (isOpen true) fire the listener; a return to 0
            // stays silent.
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }
    // 拦截函数，可以在函数里面进行滑动事件拦截
    // 返回false 表示没有进行拦截
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int slidingX = 0;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down point is kept in raw coordinates, matching the raw values onTouchEvent
                // reads.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 由于是右滑，所以限定在屏幕800左右的区域
                if (downX <= edgeThreshold) {
                    // 同时处于水平滑动，因为侧边栏是左右滑动的。
                    slidingX = (int) ev.getRawX() - downX;
                    int slidingY = (int) ev.getRawY() - downY;
                    // Intercepts only a mostly horizontal gesture: horizontal travel beyond the
                    // slop while vertical travel stays within it. Later moves then go to
                    // onTouchEvent.
                    if (Math.abs(slidingX) > touchSlop && Math.abs(slidingY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // The parent is what gets scrolled, and this view's own width is the distance a full
            // slide covers.
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth ;
        }
    }

    private int maxVelocity;
    private int velocity;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();

        // downX comes from the down handling in onInterceptTouchEvent; touches that start right of
        // the threshold get default handling.
        if(downX > edgeThreshold) {
            return super.onTouchEvent(ev);
        }
        // Each event from here on feeds the tracker, so the release velocity reflects the drag.
        trackVelocity(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE: {

                x = (int) ev.getRawX();

                // dx is positive when the finger moves left; a negative dx passed to scrollBy
                // shifts content right, following the finger.
                int dx = lastX - x;

                lastX = x;

                if (Math.abs(x - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // Content moves only while the finger is at or right of where it went down and a
                // drag has been recognized.
                if (x - downX >= 0 && isDragging) {
                    // 对事件处理器进行配置，这里可我传⼊的最⼤速度 maxVelocity 和时间间隔 （单位毫 秒）
                    // 注意这个是指针因为经过1s之后能够走的速度。
                    velocityTracker.computeCurrentVelocity(1000 , maxVelocity) ;
                    content.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;

                // 获取手指滑动的一个速度值
                velocity = (int)Math.abs(velocityTracker.getXVelocity(pointerId));
                // A release faster than 300 px/s flings straight to the edge whatever the
                // distance; slower releases choose by position.
                if (velocity > 300){
                    flingToEdge();
                }else {
                    // 滑动超过一半宽度时滑到边缘，否则复位
                    if(content.getScrollX() <= -contentWidth/2){
                        settleClosed() ;
                    }
                    else settleOpen() ;
                }

                // The tracker is released after each up; trackVelocity obtains a new one on the
                // next event.
                recycleTracker();

                break;
            }
        }

        return true;
    }
    /**
     * 快速滑动时直接滑到边缘。
     */
    private void flingToEdge(){

        final int startDragViewScrollX = content.getScrollX() ;
        final int finalX = contentWidth ;
        // Same target as settleClosed, -contentWidth + 1, but over a fixed 200 ms; e.g. width 1080
        // and start -200 give dx -879.
        final int newDx = - (finalX + startDragViewScrollX) +1 ;
        if(scroller != null){
            scroller.startScroll(content.getScrollX(),
                    0, newDx , 0 , 200 );
            postInvalidate();
        }
        isOpen = true ;
    }

    private void recycleTracker() {

        if(velocityTracker != null){
            velocityTracker.clear() ;
            velocityTracker.recycle() ;
            velocityTracker = null ;
        }
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }
    private void trackVelocity(MotionEvent motionEvent){
        if(velocityTracker == null){
            velocityTracker = VelocityTracker.obtain() ;
        }
        velocityTracker.addMovement(motionEvent);
    }

    /**
     * computeScroll calls this once when a slide toward the far edge finishes.
     */
    public interface SlidingListener {
        void onSlideFinished();
    }
}
