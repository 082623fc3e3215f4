/*
 * Lets a swipe to the right drag this layout's parent sideways, then either slides the parent out
 * or snaps it back. Touches start in onInterceptTouchEvent, which records the down point and takes
 * a mostly horizontal move away from children. onTouchEvent then scrolls the parent by each finger
 * delta, tracks velocity, and on release picks a hide or show animation. A shared Scroller runs
 * those animations, and computeScroll applies it to the parent frame by frame, calling the
 * listener when a hide finishes. The parent and the width come from onLayout, so layout must
 * happen before any drag.
 */
package app.view.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 右滑时带动父布局滑出的菜单布局
 */
public class SlidingMenuLayout extends RelativeLayout {
    /**
     * Raw screen coordinates of the down point. Only onInterceptTouchEvent writes them; both touch
     * handlers read them.
     */
    public int downY;
    public int lastX;
    public ViewGroup content;
    public OnSlidingListener slidingListener;
    public int viewWidth;
    /**
     * Set as soon as a hide animation starts and cleared by animateShow. computeScroll reads it to
     * decide whether a finished animation should notify the listener.
     */
    public boolean isHidden;
    public Scroller scroller;
    public int touchSlop;
    public int pointerId;
    public boolean isDragging;
    public int velocityX;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    public int downX;

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset also returns true on the frame that reaches the end, and isFinished
        // is true only from that frame, so a hide notifies once. postInvalidate requests the next
        // frame so the animation keeps moving.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && isHidden) {
                slidingListener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = (int) ev.getRawY();
                // lastX starts at the down point, so the first move delta in onTouchEvent is
                // measured from where the finger landed.
                downX = lastX = (int) ev.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                // 按下位置的横坐标超过800时不处理侧滑
                if (downX <= 800) {
                    int currentX = (int) ev.getRawX();
                    int currentY = (int) ev.getRawY();
                    // 第一条件说明x方向是否可以触发侧滑(),第二条件说明Y方向不可以触发侧滑(),即本方法两方向只能触发一方向的侧滑
                    if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                        // Returning true takes the rest of the gesture from children. Math.abs
                        // means a leftward move is intercepted too, though onTouchEvent only
                        // scrolls for rightward ones.
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what scrolls, not this view. It must be a ViewGroup or the cast
            // throws. Both values refresh only when the bounds change.
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture whose down point lay beyond x 800 goes to RelativeLayout untouched, matching
        // the cutoff in onInterceptTouchEvent.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int offsetX = (int) event.getRawX();
                // deltaX is previous minus current, so a move to the right gives a negative delta
                // and scrollBy shifts the parent's content rightward. For example, lastX 100
                // moving to 130 gives -30.
                int deltaX = lastX - offsetX;
                lastX = offsetX;

                int currentX = (int) event.getRawX();
                int currentY = (int) event.getRawY();
                // 第一条件说明x方向是否可以触发侧滑(),第二条件说明Y方向不可以触发侧滑(),即本方法两方向只能触发一方向的侧滑
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                    isDragging = true;
                }
                // The parent scrolls only while the finger is at or right of the down point, so a
                // drag never pushes it left of rest. Velocity is computed here in pixels per
                // second, capped at the system maximum, and read on release.
                if (currentX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // The signed value is used, so only a fast fling to the right hides.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > 300) {
                    animateFlingHide();
                } else {
                    // scrollX is negative once the parent is dragged right. With viewWidth 1080
                    // the cutoff is -540: a drag past half the width hides, and anything less
                    // snaps back.
                    int scrollX = content.getScrollX();
                    if (scrollX <= -viewWidth / 2) {
                        animateHide();
                    } else {
                        animateShow();
                    }
                }
                // The tracker is released after each gesture, and trackVelocity obtains a fresh
                // one on the next event.
                recycleVelocityTracker();
                break;
        }
        return true;
    }


    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void init(Context context) {
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    /**
     * 隐藏
     */
    public final void animateHide() {
        int startX = content.getScrollX();
        // Stops one pixel short of a full width. With viewWidth 1080 and startX -300, dx is -779,
        // the scroll ends at -1079, and the duration is 780 ms, about one millisecond per
        // remaining pixel.
        int dx = -(viewWidth + startX - 1);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(viewWidth + startX));
            postInvalidate();
        }
        isHidden = true;
    }

    /**
     * 由于速度达到300则快速隐藏
     */
    public final void animateFlingHide() {
        int startX = content.getScrollX();
        int dx = -(viewWidth + startX - 1);
        if (scroller != null) {
            // Same end point as animateHide, but the duration is a fixed 200 ms whatever distance
            // is left.
            scroller.startScroll(content.getScrollX(), 0, dx, 0, 200);
            postInvalidate();
        }
        isHidden = true;
    }

    /**
     * 显示
     */
    public final void animateShow() {
        int scrollX = content.getScrollX();
        // Brings the parent back to scroll 0 at one millisecond per pixel, so a 200 pixel drag
        // snaps back in 200 ms.
        int dx = -scrollX;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isHidden = false;
    }
}
