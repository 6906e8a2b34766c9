/*
 * Ad view that stacks a video surface inside a black full-size background frame beneath the base
 * content layout, then reports the ad as displayed and schedules a display timeout after 15
 * seconds. Construction fails with IllegalStateException when no SurfaceView is given, before any
 * child is added.
 */
package app.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import core.AdController;
import core.DisplayTimeoutTask;

@SuppressLint({"ViewConstructor"})
public class VideoAdView extends BaseAdView {
    public FrameLayout videoBackground;
    public SurfaceView surfaceView;

    public VideoAdView(Context context, String model, AdViewDelegate delegate, AdViewCallbacks callbacks, AdController reporting, Handler handler, String location, SurfaceView videoView, FrameLayout videoBackground, int defaultsMask) {
        super(context, model, delegate, callbacks, reporting, handler, location);
        FrameLayout frameLayout;
        // bit 0x100 asks for a default background layout
        if ((defaultsMask & 256) != 0) {
            // A fresh frame replaces the passed-in background, which is then ignored.
            frameLayout = new FrameLayout(context);
        } else {
            frameLayout = videoBackground;
        }
        this.videoBackground = frameLayout;
        this.surfaceView = videoView;
        if (videoView != null) {
            FrameLayout frameLayout2 = this.videoBackground;
            frameLayout2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // Opaque black (0xFF000000) shows behind the video.
            frameLayout2.setBackgroundColor(-16777216);
            // Order matters: the background holding the surface is added first, so contentLayout,
            // added last, draws on top of the video.
            addView(this.videoBackground);
            this.videoBackground.addView(this.surfaceView);
            addView(this.contentLayout);
            AdController.Delegate viewDelegate = (AdController.Delegate) delegate;
            viewDelegate.onDisplayed();
            Handler handler2 = viewDelegate.this$0.handler;
            handler2.postDelayed(new DisplayTimeoutTask(viewDelegate.this$0), 15000);
            return;
        }
        throw new IllegalStateException("SurfaceView is not ready. Cannot display video.".toString());
    }
}
