/*
 * Root ad view that works out its pixel size and asks for a re-layout when the size or orientation
 * changes. Size comes from onSizeChanged when available; otherwise layoutSubviews falls back to
 * the view's own size, then the window content view, then the display metrics. The callbacks
 * object must be an AdController.Callbacks, because its outer controller supplies the orientation
 * flags and the pending-runnable map that is drained on detach.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Iterator;

import core.AdController;
import device.DeviceInfo;
import model.ClickHandler;
import util.Logger;

public abstract class BaseAdLayout extends RelativeLayout {
    public final Context context;
    public final AdViewCallbacks callbacks;
    public RelativeLayout contentLayout;
    /**
     * Despite its name it holds the orientation value from the last layout pass, and null forces a
     * new pass.
     */
    public Integer cachedWidth;
    public OverlayView overlayView;
    public LayoutState cachedState;
    /**
     * Guards against re-entering the relayout branch while a pass is running.
     */
    public boolean layoutInProgress;
    public int lastWidth;
    public int lastHeight;
    public int measuredWidth;
    public int measuredHeight;

    public BaseAdLayout(Context context, AdViewCallbacks callbacks) {
        super(context);
        this.cachedWidth = null;
        this.cachedState = null;
        this.layoutInProgress = false;
        // -1 marks a size as unknown; measuredWidth and measuredHeight of -1 make layoutSubviews
        // measure before it uses them.
        this.lastWidth = -1;
        this.lastHeight = -1;
        this.measuredWidth = -1;
        this.measuredHeight = -1;
        this.context = context;
        this.callbacks = callbacks;
        // Takes focus right away so the ad layout gets key input ahead of other views.
        setFocusableInTouchMode(true);
        requestFocus();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recording the real size here lets layoutSubviews skip its fallback measuring.
        this.measuredWidth = w;
        this.measuredHeight = h;
    }

    /**
     * reset clears the stored orientation to force a relayout; a non-null clickHandler skips the
     * relayout step and only refreshes the measurements.
     */
    public final void layoutSubviews(boolean reset, ClickHandler clickHandler) {
        if (reset) {
            this.cachedWidth = null;
        }
        // Assumes the view was created with an Activity context; any other context throws
        // ClassCastException here.
        Activity activity = (Activity) getContext();
        if (this.measuredWidth == -1 || this.measuredHeight == -1) {
            int width;
            int height;
            try {
                width = getWidth();
                height = getHeight();
                // A zero size means the view has not been laid out yet, so read the window's
                // content view, or the decor view if that is absent.
                if (width == 0 || height == 0) {
                    View findViewById = activity.getWindow().findViewById(android.R.id.content);
                    if (findViewById == null) {
                        findViewById = activity.getWindow().getDecorView();
                    }
                    width = findViewById.getWidth();
                    height = findViewById.getHeight();
                }
            } catch (Exception e) {
                width = 0;
                height = 0;
            }

            // Last resort is the full display size, e.g. 1080x1920 on a portrait phone when both
            // views still report 0.
            if (width == 0 || height == 0) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                width = displayMetrics.widthPixels;
                height = displayMetrics.heightPixels;
            }
            this.measuredWidth = width;
            this.measuredHeight = height;
        }

        int currentWidth = this.measuredWidth;
        int currentHeight = this.measuredHeight;
        if (clickHandler == null && !this.layoutInProgress) {
            int orientation = DeviceInfo.getOrientation(context);
            // Relayout only when the size changed or the orientation differs from the last pass;
            // e.g. rotating from 1080x1920 to 1920x1080 makes lastWidth differ and triggers a
            // post.
            if (lastWidth != currentWidth || lastHeight != currentHeight || cachedWidth == null || !cachedWidth.equals(orientation)) {
                layoutInProgress = true;
                try {
                    AdController controller = ((AdController.Callbacks) callbacks).this$0;

                    boolean isLandscapeAllowed = controller.landscapeAllowed;
                    boolean isPortraitAllowed = controller.portraitAllowed;
                    if (isLandscapeAllowed && (orientation == 0 || orientation == 2) || !isPortraitAllowed || orientation != 1) {
                        // orientation is not enforced here
                    }

                    // Posting defers requestLayout to the message queue instead of calling it
                    // during the current pass.
                    post(new LayoutRequester(this));
                    lastWidth = currentWidth;
                    lastHeight = currentHeight;
                    cachedWidth = orientation;
                } catch (Exception e) {
                    Logger.error("test", "Exception raised while layouting Subviews", e);
                }

                // Cleared even after an exception so that later calls are not blocked.
                layoutInProgress = false;
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AdController.Callbacks controllerCallbacks = (AdController.Callbacks) this.callbacks;
        // Cancels every runnable still queued on the controller's handler and empties the map
        // under its lock, so none of them run after the view is detached.
        synchronized (controllerCallbacks.this$0.pendingRunnables) {
            Iterator<Runnable> it = controllerCallbacks.this$0.pendingRunnables.values().iterator();
            while (it.hasNext()) {
                controllerCallbacks.this$0.handler.removeCallbacks(it.next());
            }

            controllerCallbacks.this$0.pendingRunnables.clear();
        }
    }
}
