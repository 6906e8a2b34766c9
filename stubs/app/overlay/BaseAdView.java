// Stand-in for the ad SDK's impression view: the ad layout with an empty content layout, where
// the SDK would show the ad's web content (no ad service here).
package app.overlay;

import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;

import core.AdController;

public abstract class BaseAdView extends BaseAdLayout {

    public BaseAdView(Context context, String model, AdViewDelegate delegate, AdViewCallbacks callbacks, AdController reporting, Handler handler, String location) {
        super(context, callbacks);
        contentLayout = new RelativeLayout(context);
    }
}
