/*
 * Opens the Monthly_Times screen whenever onPosition is called, with a fade transition; the
 * position itself is ignored. context starts the activity and activity sets the transition.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melvobex.ezanvakti.Monthly_Times;
import com.melvobex.ezanvakti.R;

import app.callbacks.PositionCallback;

public final class MonthlyTimesNavigator implements PositionCallback {
    public final Context context;
    public final Activity activity;

    @Override
    public final void onPosition(int position) {
        Intent aylik = new Intent(context, Monthly_Times.class);
        context.startActivity(aylik);
        // Must follow startActivity so the fade applies to that launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public MonthlyTimesNavigator(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
