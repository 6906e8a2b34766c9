/*
 * Ad view that shows only the base content layout, reports the ad as displayed, and schedules a
 * display timeout 15 seconds later on the controller's handler. The delegate must be an
 * AdController.Delegate.
 */
package app.overlay;

import android.content.Context;
import android.os.Handler;

import core.AdController;
import core.DisplayTimeoutTask;

public class PlainVideoView extends BaseAdView {
    public PlainVideoView(Context context, String model, AdViewDelegate delegate, AdViewCallbacks callbacks, AdController reporting, Handler handler, String location) {
        super(context, model, delegate, callbacks, reporting, handler, location);
        addView(contentLayout);
        AdController.Delegate delegate2 = (AdController.Delegate) delegate;
        delegate2.onDisplayed();
        delegate2.this$0.handler.postDelayed(new DisplayTimeoutTask(delegate2.this$0), 15000L);
    }
}
