/*
 * Each loop pass does one of four things: taps a place into City, waits on Time_Update, stops, or
 * builds the next started activity from its intent. Entries from -Dplace are used only while the
 * current screen is City. Apart from the toast line, the output comes from the final activity's
 * view tree, walked by print.
 */
package com.melvobex.ezanvakti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import localserver.LocalServer;

/**
 * The program's start under Robolectric (README): launches FragActivity as the launcher does,
 * follows each screen the program opens and prints what the last one shows. Not part of the tests.
 * It starts the stand-in server (stubs/localserver) and points the app at it; -Dplace=Türkiye/Ankara/Keçiören
 * picks that place in City's lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        LocalServer server = new LocalServer(0).pointAppHere();
        // Splitting "" gives one empty string, which is removed next so the deque is empty without
        // -Dplace. "Türkiye/Ankara/Keçiören" gives three entries, popped in that order.
        Deque<String> place = new ArrayDeque<>(Arrays.asList(System.getProperty("place", "").split("/")));
        place.remove("");
        Activity activity = Robolectric.buildActivity(FragActivity.class).setup().get();
        Intent next;
        // The bound counts every pass, not just waiting ones, so a chain of screens that never
        // ends still stops.
        for (int wait = 0; wait < 1000; wait++) {
            if (activity instanceof City && !place.isEmpty()) {
                City city = (City) activity;
                // Whichever of the country, city and district lists is shown, checked in that
                // order, receives the next name.
                CityTest.tap(city.countryListView.isShown() ? city.countryListView : city.cityListView.isShown() ? city.cityListView : city.districtListView, place.pop());
            } else if (activity instanceof Time_Update && shadowOf(activity).peekNextStartedActivity() == null) {
                Thread.sleep(10); // the download runs on a background thread and reports on the main looper
                shadowOf(Looper.getMainLooper()).idle();
            } else if ((next = shadowOf(activity).getNextStartedActivity()) == null || next.getComponent() == null) {
                break;
            } else {
                System.out.println("== " + activity.getClass().getSimpleName() + " opens " + next.getComponent().getShortClassName());
                // The intent is handed to the new activity, so its extras arrive as they would on
                // a device.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        }
        // getTextOfLatestToast is null when no toast was shown during the run.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        // Starting from the decor view covers the whole window, not just the content layout.
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // AdapterView is itself a ViewGroup, so it must be tested first. Its adapter items are
        // printed by toString, which includes rows not laid out on screen.
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                System.out.println("  - " + adapter.getItem(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
