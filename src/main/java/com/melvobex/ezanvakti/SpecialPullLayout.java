/*
 * Pull-to-refresh container: one content child, the target, sits over an ImageView indicator that
 * the constructor adds at index 0. When the target cannot scroll further up, a downward drag past
 * the touch slop is intercepted, and onTouchEvent then moves the target down with
 * offsetTopAndBottom along a damped curve and shows the indicator. On release shrinkAnim, run on
 * the indicator, slides the target back to top 0 and hides the indicator at its end;
 * OnRefreshListener.onRefresh fires when the release passed the trigger distance. currentOffset
 * mirrors target.getTop() after each move and is the base for the next one.
 */
package com.melvobex.ezanvakti;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;

public class SpecialPullLayout extends ViewGroup {
    /**
     * Scale from finger travel to drag distance while moving: 100 px of travel counts as 20 px.
     */
    private static final float DRAG_RATE = .2f;
    /**
     * Scale used only at release: finger travel must exceed twice triggerDistance for onRefresh,
     * e.g. 128 px for a 64 px trigger, while the drag reaches dragPercent 1 only at five times it,
     * 320 px.
     */
    private static final float CATCH_UP_RATE = .5f;
    public final Interpolator interpolator;
    public final ImageView indicatorView;
    /**
     * Nothing is applied to t; each frame calls applyAnimationProgress, which moves the target, so
     * the effect lands on the target even though the animation is started on indicatorView.
     */
    public final Animation shrinkAnim = new Animation() {
        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            applyAnimationProgress(SpecialPullLayout.this, interpolatedTime);
        }
    };
    /**
     * Last known target.getTop(); every offset change is computed relative to it, so
     * setTargetOffsetTop re-reads it after each move.
     */
    public int currentOffset;
    public View target;
    public boolean isDragging;
    public int activePointerId;
    public float initialY;
    public int startOffset;
    /**
     * Both equal 64 dp after construction; maxDragDistance bounds the extra stretch past the
     * trigger.
     */
    public int maxDragDistance;
    public int touchSlop;
    public int triggerDistance;
    public boolean pendingRelease;
    public float dragPercent;
    /**
     * Top offset when the return animation starts; applyAnimationProgress scales it down to 0.
     */
    public int animStartOffset;
    public int animDuration;
    public OnRefreshListener listener;

    /** Told when a pull is released past the trigger distance. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** Ends a refresh: the content goes back to offset 0 and the indicator hides. */
    public void finishRefresh() {
        startReturnAnimation();
    }

    public Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Hides the indicator once the target is back and resyncs currentOffset with the
            // target's final top.
            indicatorView.setVisibility(GONE);
            currentOffset = target.getTop();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    public SpecialPullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Minimum travel before a downward move counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        animDuration = getResources().getInteger(android.R.integer.config_mediumAnimTime);


        interpolator = new DecelerateInterpolator(2.0f);
        // 64 dp in pixels for the current density, e.g. 128 px at density 2; the same value serves
        // as trigger and as maximum stretch.
        maxDragDistance = triggerDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getContext().getResources().getDisplayMetrics());

        indicatorView = new ImageView(context);
        indicatorView.setVisibility(GONE);
        // Added before any children inflated from layout; findTargetView skips it by identity when
        // picking the target.
        addView(indicatorView, 0);

        setChildrenDrawingOrderEnabled(true);
        // Clears the flag that lets a ViewGroup skip its own drawing.
        setWillNotDraw(false);
    }

    /**
     * Sets the target's top to animStartOffset * (1 - p) by moving it the difference from its
     * current top. With animStartOffset 200 and p 0.25: offsetTarget 50, endTarget 150, so a
     * target at 200 moves by -50; at p 1 it reaches 0.
     */
    public static void applyAnimationProgress(SpecialPullLayout pullLayout, float p) {
        int offsetTarget = (int) (pullLayout.animStartOffset * p);
        int endTarget = pullLayout.animStartOffset - offsetTarget;
        int offset = endTarget - pullLayout.target.getTop();
        pullLayout.setTargetOffsetTop(offset);
    }




    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Dereferences target, so it has to be found already; while the content can still scroll
        // up, touches stay with it and no pull starts.
        if (!isEnabled() || target.canScrollVertically(-1)) {
            return false;
        }
        final int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                // If we are not expecting a pointer ID, then return.
                if (activePointerId == MotionEvent.INVALID_POINTER_ID)
                    return false;

                // Finds the index of the pointer that we are tracking.
                final int pointerIndex = ev.findPointerIndex(activePointerId);
                final float y = pointerIndex < 0 ? -1 : ev.getY(pointerIndex);
                // Stops if the tracked pointer could not be found.
                if (y == -1)
                    return false;

                // Computes drag's distance.
                final float yDiff = y - initialY;
                // Only downward travel beyond touchSlop starts a drag; once true, returning it
                // routes the rest of the gesture to onTouchEvent.
                if (yDiff > touchSlop && !isDragging) {
                    isDragging = true;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP:
                handlePointerUp(ev);
                break;

            case MotionEvent.ACTION_DOWN: {
                // Offsets by 0: the target does not move, but the indicator comes to front and
                // currentOffset is resynced before it is copied into startOffset.
                setTargetOffsetTop(0);
                // A new gesture starts: tracks the first pointer and resets the drag state.
                activePointerId = ev.getPointerId(0);
                isDragging = false;

                final int pointerIndex = ev.findPointerIndex(activePointerId);
                final float y = pointerIndex < 0 ? -1 : ev.getY(pointerIndex);
                if (y == -1)
                    return false;

                // Stores the initial Y of the drag.
                initialY = y;
                startOffset = currentOffset;
                pendingRelease = false;
                dragPercent = 0;
                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Ends the drag.
                isDragging = false;

                // Forgets the tracked pointer.
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
        }
        return isDragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            if (!isDragging) {
                return super.onTouchEvent(ev);
            }
            final int action = ev.getActionMasked();
            int pointerIndex;
            float dragDistance;
            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    pointerIndex = ev.findPointerIndex(activePointerId);
                    if (pointerIndex < 0) {
                        return false;
                    }

                    final float y = ev.getY(pointerIndex);
                    // With 64 px for both distances: 100 px of travel gives dragDistance 20,
                    // percent 0.3125, no extra stretch and targetY 40; 640 px gives dragDistance
                    // 128, dragPercent 1, extraMove 64, tensionSlingshotPercent 1, tensionPercent
                    // 0.375, extraOffset 48 and targetY 224.
                    dragDistance = (y - initialY) * DRAG_RATE;

                    float percent = dragDistance / triggerDistance;
                    // Finger above its start point: the event is not consumed and the target stays
                    // where it is.
                    if (percent < 0) {
                        return false;
                    }

                    dragPercent = Math.min(1f, Math.abs(percent));
                    float extraMove = Math.abs(dragDistance) - triggerDistance;
                    // Stretch past the trigger, clamped to 0..2 in units of maxDragDistance; the
                    // parabola below peaks at 0.5 when it reaches 2, so extraOffset never exceeds
                    // maxDragDistance and targetY tops out at four times it, 256 px in the 64 px
                    // example.
                    float tensionSlingshotPercent = Math.max(0, Math.min(extraMove, maxDragDistance * 2) / maxDragDistance);
                    float tensionPercent = (float) ((tensionSlingshotPercent / 4) - Math.pow((tensionSlingshotPercent / 4), 2)) * 2f;
                    float extraOffset = maxDragDistance * tensionPercent * 2;

                    // The int cast applies before doubling, so targetY is always even.
                    int targetY = (int) ((maxDragDistance * dragPercent) + extraOffset) * 2;
                    if (indicatorView.getVisibility() != VISIBLE) {
                        indicatorView.setVisibility(VISIBLE);
                    }
                    // Moves by the difference from the current top, so the target ends with its
                    // top at targetY.
                    setTargetOffsetTop(targetY - currentOffset);
                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    pointerIndex = ev.getActionIndex();
                    // The new finger becomes the tracked pointer; initialY is kept, so travel is
                    // still measured from the first finger's start.
                    activePointerId = ev.getPointerId(pointerIndex);
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    handlePointerUp(ev);
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    if (activePointerId == MotionEvent.INVALID_POINTER_ID) {
                        return false;
                    }

                    // If findPointerIndex returns -1, getY throws IllegalArgumentException, which
                    // the catch below absorbs.
                    final float y1 = ev.getY(ev.findPointerIndex(activePointerId));
                    dragDistance = (y1 - initialY) * CATCH_UP_RATE;
                    isDragging = false;

                    // Refresh case: the target still animates back to 0 at once, and onRefresh is
                    // called after that animation starts.
                    if (dragDistance > triggerDistance) {
                        findTargetView();
                        startReturnAnimation();
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    } else {
                        startReturnAnimation();
                    }
                    activePointerId = MotionEvent.INVALID_POINTER_ID;
                    return false;
                }
            }
        } catch (IllegalArgumentException ignored) {
        }
        return true;
    }

    private void setTargetOffsetTop(int dragDistance) {
        // bringToFront moves the indicator to the end of the child list so it draws over the
        // target.
        indicatorView.bringToFront();
        target.offsetTopAndBottom(dragDistance);
        currentOffset = target.getTop();
    }

    public final void startReturnAnimation() {
        animStartOffset = currentOffset;
        // reset lets the same Animation object restart from the beginning on each release or
        // finishRefresh.
        shrinkAnim.reset();
        shrinkAnim.setDuration(animDuration);
        shrinkAnim.setInterpolator(interpolator);
        shrinkAnim.setAnimationListener(animListener);
        indicatorView.clearAnimation();
        indicatorView.startAnimation(shrinkAnim);
    }

    /**
     * Returns at once when a target exists; otherwise the last child that is not the indicator
     * wins.
     */
    public final void findTargetView() {
        if (target != null)
            return;
        if (getChildCount() > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != indicatorView) {
                    target = child;
                }
            }
        }
    }


    public final void handlePointerUp(MotionEvent ev) {
        final int pointerIndex = ev.getActionIndex();
        final int pointerId = ev.getPointerId(pointerIndex);
        if (pointerId == activePointerId) {
            // Hands tracking to the other of the first two pointers when the tracked one lifts;
            // initialY is not changed.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            activePointerId = ev.getPointerId(newPointerIndex);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        findTargetView();
        if (target == null)
            return;
        int height = getMeasuredHeight();
        int width = getMeasuredWidth();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getPaddingRight();
        int bottom = getPaddingBottom();
        // The target's current offset from the top padding is kept, so a drag offset survives a
        // relayout.
        int offset = target.getHeight() == 0 ? 0 : target.getTop() - top;
        target.layout(left, top + offset, left + width - right, top + height - bottom + offset);
        // The indicator always covers the padded area at rest, whatever the drag offset.
        indicatorView.layout(left, top, left + width - right, top + height - bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        findTargetView();
        if (target == null)
            return;
        // Both children are measured to exactly the padded size, whatever their layout params ask
        // for.
        target.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingRight() - getPaddingLeft(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        indicatorView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingRight() - getPaddingLeft(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
    }
}
