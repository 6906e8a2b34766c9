/*
 * Opens the ReligiousDays screen whenever onPosition is called, ignoring the position, and applies
 * a fade transition. context starts the activity and activity sets the transition.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.ReligiousDays;

import app.callbacks.PositionCallback;

public final class ReligiousDaysNavigator implements PositionCallback {
    public final Context context;
    public final Activity activity;

    @Override
    public final void onPosition(int position) {
        Intent rel = new Intent(context, ReligiousDays.class);
        context.startActivity(rel);
        // Called right after startActivity so the fade applies to this launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public ReligiousDaysNavigator(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
