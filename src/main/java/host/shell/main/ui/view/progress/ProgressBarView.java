/*
 * Everything is drawn in onDraw from status and progress, which one ValueAnimator drives: play()
 * replaces any running animator, and each frame stores the animated value in progress and redraws.
 * Attaching while Loading starts an endless sweep from 0 to 360 that lasts one second per turn.
 * showSuccess and showFail switch to a one-shot run from 0 to 1 over 500 ms, which closes the ring
 * and traces the mark. Detaching cancels the current animator.
 */
package host.shell.main.ui.view.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.notch.statusbar.StatusBarUtil;

/**
 * Round progress mark: a spinning arc while loading, then a circle drawn closed with a tick
 * (showSuccess) or a cross (showFail).
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Read only by onDraw and the attach check; setStatus redraws but neither starts nor stops an
     * animation.
     */
    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public final Path mark = new Path();
    public final Path segment = new Path();
    public ValueAnimator animator;
    /**
     * While loading, the arc's start angle; after a result, how much of circle and mark is drawn,
     * from 0 to 1.
     */
    public float progress;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 3 dp converted to pixels; onDraw insets the oval by half of it, so the round stroke
        // stays inside the view.
        paint.setStrokeWidth(StatusBarUtil.dp2px(context, 3));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        play(0f, 1f, 500, 0);
    }

    public void showFail() {
        status = Status.LoadFail;
        play(0f, 1f, 500, 0);
    }

    /**
     * Does nothing when no animator exists; clearing the field lets play() and detaching call it
     * repeatedly.
     */
    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public final void play(float from, float to, long duration, int repeatCount) {
        // Cancelling first keeps a single animator writing progress at a time.
        cancel();
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat yields a boxed Float; it is an angle while loading and a fraction after
                // a result.
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached after showSuccess or showFail is not animated again and draws with the
        // last progress reached.
        if (status == Status.Loading) {
            play(0f, 360f, 1000, ValueAnimator.INFINITE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // E.g. a 9 px stroke gives half 4.5, so a 90 px square view gets the oval 4.5 to 85.5 on
        // both axes.
        float half = paint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        if (status == Status.Loading) {
            // A 270° arc starting at progress degrees, so the 90° gap turns once per second as
            // progress runs from 0 to 360.
            canvas.drawArc(oval, progress, 270, false, paint);
            return;
        }
        // Starts at the top (-90°) and sweeps clockwise; progress 0.5 draws a half circle.
        canvas.drawArc(oval, -90, 360 * progress, false, paint);
        float w = getWidth();
        float h = getHeight();
        mark.reset();
        if (status == Status.LoadSuccess) {
            // Points are fractions of the view size, so the tick scales with the view; it forms a
            // single contour of two lines.
            mark.moveTo(w * 0.27f, h * 0.52f);
            mark.lineTo(w * 0.44f, h * 0.68f);
            mark.lineTo(w * 0.74f, h * 0.36f);
        } else {
            // Each moveTo starts a new contour, so the cross has two, one per stroke.
            mark.moveTo(w * 0.34f, h * 0.34f);
            mark.lineTo(w * 0.66f, h * 0.66f);
            mark.moveTo(w * 0.66f, h * 0.34f);
            mark.lineTo(w * 0.34f, h * 0.66f);
        }
        // The mark is traced along its length as progress grows, one contour after the other.
        PathMeasure measure = new PathMeasure(mark, false);
        // The do-while draws the first contour before asking for the next; each contour is cut at
        // progress times its own length, so at 0.5 both cross strokes are half drawn.
        do {
            segment.reset();
            // The true flag starts each piece with a moveTo, so it does not join earlier points;
            // segment is reset and reused on every pass.
            measure.getSegment(0, measure.getLength() * progress, segment, true);
            canvas.drawPath(segment, paint);
        } while (measure.nextContour());
    }
}
