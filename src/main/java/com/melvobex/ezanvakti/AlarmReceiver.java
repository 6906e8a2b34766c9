/*
 * Broadcast receiver that switches between two background mechanisms according to the "widget"
 * preference. It acts only when the saved "allMyTime" string contains today's date, formatted as
 * day, month name, year and weekday. With the widget on, it cancels job 123 (on versions before
 * Lollipop it stops WatcherService instead) and starts WidgetService. With the widget off, it
 * stops WidgetService and schedules JobSchedulerService as periodic job 123, or starts
 * WatcherService on older versions. If the string is missing or does not contain today, nothing
 * happens.
 */
package com.melvobex.ezanvakti;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.prayer.ui.DateFormatter;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Today has to be formatted the same way as the stored text, including the fixed locale,
        // or the contains checks below never match.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy EEEE", new Locale("tr"));
        String today = DateFormatter.formatNow(dateFormat);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String saved = prefs.getString("allMyTime", null);
        boolean isNeedWidget = prefs.getBoolean("widget", true);

        if (isNeedWidget && saved != null && saved.contains(today)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                if (jobScheduler != null) {
                    jobScheduler.cancel(123);
                }
            } else {
                context.stopService(new Intent(context, WatcherService.class));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O on, starting a plain service from the background is restricted,
                // so startForegroundService is used, and WidgetService must then call
                // startForeground promptly.
                context.startForegroundService(new Intent(context, WidgetService.class));
            } else {
                context.startService(new Intent(context, WidgetService.class));
            }
        }

        if (!isNeedWidget && saved != null && saved.contains(today)) {
            context.stopService(new Intent(context, WidgetService.class));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ComponentName component = new ComponentName(context, JobSchedulerService.class);
                // Job id 123 is the same id that the widget branch cancels. The job is persisted
                // across reboots and repeats every 15 × 60 × 1000 = 900000 ms, which is 15
                // minutes.
                JobInfo jobInfo = new JobInfo.Builder(123, component)
                        .setPersisted(true)
                        .setPeriodic(15 * 60 * 1000)
                        .build();
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                if (jobScheduler != null) {
                    jobScheduler.schedule(jobInfo);
                }
            } else {
                context.startService(new Intent(context, WatcherService.class));
            }
        }
    }
}
