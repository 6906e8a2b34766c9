/*
 * Hosts a five-page ViewPager linked to a TabLayout whose tabs are custom views: the selected tab
 * grows, shows its title and animates its direction arrows, and the others shrink back. onCreate
 * first checks the "city" preference. Without it, the activity only opens City and builds nothing
 * else. With it, the activity asks once for a battery optimization exemption, builds the tabs,
 * opens on the middle page, and either starts ads or removes the ad view and reflows the layout.
 * onResume shows a rating dialog once the "voteCount" raised by Count_Prayer reaches 11, and
 * onResult removes the ad view when its callback reports true.
 */
package com.melvobex.ezanvakti;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.prayer.ui.BillingActivity;
import app.prayer.ui.BooleanCallback;
import app.prayer.ui.GameFragment;
import app.prayer.ui.NamesFragment;
import app.prayer.ui.StoryFragment;
import app.prayer.ui.ZikirListFragment;
import app.prayer.ui.WeightAnimationListener;
import app.prayer.ui.RateAppListener;
import app.prayer.ui.FeedbackDismissListener;
import app.prayer.ui.DismissListener;
import app.prayer.ui.BannerAdListener;
import app.prayer.ui.UiHelpers;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * onResult is this activity's BooleanCallback hook, used to drop the banner view.
 */
public class FragActivity extends AppCompatActivity implements BooleanCallback {

    public final Context context = FragActivity.this;
    public AdView adView;
    public TabLayout tabLayout;
    public SharedPreferences prefs;
    public Animation rightAnimation;
    public Animation leftAnimation;
    /**
     * Arrow views per tab: the first tab has only a directionTwo arrow and the last only a
     * directionOne arrow, while the middle three have both.
     */
    public ImageView tab1Icon,tab2Icon,tab3Icon,tab4Icon,tab5Icon,tab1Arrow2,
            tab2Arrow1, tab2Arrow2, tab3Arrow1,tab3Arrow2, tab4Arrow1,
            tab4Arrow2, tab5Arrow1;

    public TextView esmaTitle,storyTitle,lifeTitle,seaTitle,counterTitle;
    public RelativeLayout rootLayout;
    /**
     * Reads the system display metrics, so every size below scales with the full screen width in
     * pixels.
     */
    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static final int ZERO = 0;

    @Override
    @SuppressLint({"UseCompatLoadingForDrawables", "BatteryLife"})
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragactivity);

        rootLayout = findViewById(R.id.relativeLayout);

        ViewPager viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();

        boolean adActive = prefs.getBoolean("showAd",true);

        // Eger sehir girilmemisse;
        if (prefs.getString("city",null) == null) {

            // Without a saved city the rest of onCreate is skipped, so tab views, arrows and
            // animations stay null on this path. onResume still runs, and prefs is already set
            // above.
            Intent i = new Intent(context,City.class);
            startActivity(i);
            ((Activity)context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Eger sehir girilmişse;
        else {

            // On first entry battery optimizations dialog box
            boolean firstEntry = prefs.getBoolean("firstEntry",true);

            // firstEntry is read before it is cleared, so the battery prompt below is tried at
            // most once until the preferences are wiped. The flag is cleared even if that attempt
            // fails.
            editor.putBoolean("firstEntry",false);
            editor.apply();

            try {
                // This request intent exists only from API 23 (M). Devices without a screen for it
                // throw ActivityNotFoundException, which is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && firstEntry) {
                    startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName())));
                }
            }
            catch (ActivityNotFoundException ignored) {}

            rightAnimation = AnimationUtils.loadAnimation(context, R.anim.flow_direction_right);
            leftAnimation = AnimationUtils.loadAnimation(context, R.anim.flow_direction_left);


            // Tab strip height is width/5.3, e.g. 1080/5.3 = 203.77, truncated to 203. The
            // indicator gets the same height so it covers the whole tab.
            ViewGroup.LayoutParams params = tabLayout.getLayoutParams();
            //noinspection SuspiciousNameCombination
            params.height = (int) (screenWidth() / 5.3);

            //noinspection SuspiciousNameCombination
            tabLayout.setSelectedTabIndicatorHeight((int) (screenWidth() / 5.3));

            // The 2 is passed straight through as FragmentPagerAdapter's behavior argument.
            viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), 2));
            // These two listeners keep pager and tabs in step in both directions, because the tabs
            // are added by hand below rather than through setupWithViewPager.
            TabLayout.TabLayoutOnPageChangeListener pageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
            viewPager.addOnPageChangeListener(pageChangeListener);

            TabLayout.ViewPagerOnTabSelectedListener tabSelectedListener = new TabLayout.ViewPagerOnTabSelectedListener(viewPager);
            tabLayout.addOnTabSelectedListener(tabSelectedListener);


            // Tab 1
            View tab1 = getLayoutInflater().inflate(R.layout.customtab, null);
            tab1Arrow2 = tab1.findViewById(R.id.directionTwo);
            esmaTitle = tab1.findViewById(R.id.textView);
            tab1Icon = tab1.findViewById(R.id.imageView);
            tab1Icon.setBackgroundResource(R.drawable.pageone);

            TabLayout.Tab firstTab = tabLayout.newTab();
            firstTab.setCustomView(tab1);
            tabLayout.addTab(firstTab);

            // Tab 2
            View tab2 = getLayoutInflater().inflate(R.layout.customtab, null);
            tab2Arrow1 = tab2.findViewById(R.id.directionOne);
            tab2Arrow2 = tab2.findViewById(R.id.directionTwo);
            storyTitle = tab2.findViewById(R.id.textView);
            tab2Icon = tab2.findViewById(R.id.imageView);
            tab2Icon.setBackgroundResource(R.drawable.pagetwo);

            TabLayout.Tab secondTab = tabLayout.newTab();
            secondTab.setCustomView(tab2);
            tabLayout.addTab(secondTab);

            // Tab 3
            View tab3 = getLayoutInflater().inflate(R.layout.customtab, null);
            tab3Arrow1 = tab3.findViewById(R.id.directionOne);
            tab3Arrow2 = tab3.findViewById(R.id.directionTwo);
            lifeTitle = tab3.findViewById(R.id.textView);
            tab3Icon = tab3.findViewById(R.id.imageView);
            tab3Icon.setBackgroundResource(R.drawable.pagethree);


            TabLayout.Tab thirdTab = tabLayout.newTab();
            thirdTab.setCustomView(tab3);
            tabLayout.addTab(thirdTab);

            // Tab 4
            View tab4 = getLayoutInflater().inflate(R.layout.customtab, null);
            tab4Arrow1 = tab4.findViewById(R.id.directionOne);
            tab4Arrow2 = tab4.findViewById(R.id.directionTwo);
            seaTitle = tab4.findViewById(R.id.textView);
            tab4Icon = tab4.findViewById(R.id.imageView);
            tab4Icon.setBackgroundResource(R.drawable.pagefour);

            TabLayout.Tab fourthTab = tabLayout.newTab();
            fourthTab.setCustomView(tab4);
            tabLayout.addTab(fourthTab);

            // Tab 5
            View tab5 = getLayoutInflater().inflate(R.layout.customtab, null);
            tab5Arrow1 = tab5.findViewById(R.id.directionOne);
            counterTitle = tab5.findViewById(R.id.textView);
            tab5Icon = tab5.findViewById(R.id.imageView);
            tab5Icon.setBackgroundResource(R.drawable.pagefive);

            TabLayout.Tab fifthTab = tabLayout.newTab();
            fifthTab.setCustomView(tab5);
            tabLayout.addTab(fifthTab);

            // Tab1
            resizeIcon(tab1Icon);

            // Tab2
            resizeIcon(tab2Icon);


            // Tab3
            resizeIcon(tab3Icon);

            // Tab4
            resizeIcon(tab4Icon);

            // Tab5
            resizeIcon(tab5Icon);

            // TabLayout calls onTabUnselected for the old tab before onTabSelected for the new
            // one. The first handler resets every tab, and the second then enlarges just the new
            // one.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // getChildAt(0) is the TabLayout's inner strip, whose children are the tab
                    // views in position order.
                    View view = ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
                    // Animates from 2 down to 1 over 210 ms; onTabSelected runs the reverse, 1 to
                    // 2, on the newly selected tab.
                    animateLayout((LinearLayout) view, 210, 2, 1);

                    // All eight arrows are hidden and stopped, not just this tab's, so no arrow
                    // keeps moving after a switch.
                    tab1Arrow2.setVisibility(View.INVISIBLE);
                    tab2Arrow1.setVisibility(View.INVISIBLE);
                    tab2Arrow2.setVisibility(View.INVISIBLE);
                    tab3Arrow1.setVisibility(View.INVISIBLE);
                    tab3Arrow2.setVisibility(View.INVISIBLE);
                    tab4Arrow1.setVisibility(View.INVISIBLE);
                    tab4Arrow2.setVisibility(View.INVISIBLE);
                    tab5Arrow1.setVisibility(View.INVISIBLE);
                    tab1Arrow2.clearAnimation();
                    tab2Arrow1.clearAnimation();
                    tab2Arrow2.clearAnimation();
                    tab3Arrow1.clearAnimation();
                    tab3Arrow2.clearAnimation();
                    tab4Arrow1.clearAnimation();
                    tab4Arrow2.clearAnimation();
                    tab5Arrow1.clearAnimation();

                    // Shrinks every tab back to its unselected size and clears every title.
                    resizeTab(FragActivity.this, tab1Icon, esmaTitle);
                    resizeTab(FragActivity.this, tab2Icon, storyTitle);
                    resizeTab(FragActivity.this, tab3Icon, lifeTitle);
                    resizeTab(FragActivity.this, tab4Icon, seaTitle);
                    resizeTab(FragActivity.this, tab5Icon, counterTitle);
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    View view = ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
                    animateLayout((LinearLayout) view, 210, 1, 2);

                    // Selected size: on a 1080 px wide screen the icon becomes 154 high by 180
                    // wide and the title 51 high, against 135 by 154 and 32 when unselected.
                    if (tab.getPosition() == 0) {
                        esmaTitle.getLayoutParams().height = screenWidth()/21;

                        tab1Icon.getLayoutParams().height = screenWidth() / 7;
                        tab1Icon.getLayoutParams().width = screenWidth() / 6;
                        esmaTitle.setText("Esmaül Hüsna");
                        tab1Arrow2.setVisibility(View.VISIBLE);
                        // The left and right animations are single shared instances, started on
                        // whichever arrows the chosen tab has.
                        tab1Arrow2.startAnimation(rightAnimation);

                    }

                    if (tab.getPosition() == 1) {

                        storyTitle.getLayoutParams().height = screenWidth()/21;

                        tab2Icon.getLayoutParams().height = screenWidth() / 7;
                        tab2Icon.getLayoutParams().width = screenWidth() / 6;
                        storyTitle.setText("Hikaye");
                        tab2Arrow1.setVisibility(View.VISIBLE);
                        tab2Arrow2.setVisibility(View.VISIBLE);
                        tab2Arrow1.startAnimation(leftAnimation);
                        tab2Arrow2.startAnimation(rightAnimation);

                    }

                    if (tab.getPosition() == 2) {

                        lifeTitle.getLayoutParams().height = screenWidth()/21;

                        tab3Icon.getLayoutParams().height = screenWidth() / 7;
                        tab3Icon.getLayoutParams().width = screenWidth() / 6;
                        lifeTitle.setText("Ab-ı Hayat");
                        tab3Arrow1.setVisibility(View.VISIBLE);
                        tab3Arrow2.setVisibility(View.VISIBLE);
                        tab3Arrow1.startAnimation(leftAnimation);
                        tab3Arrow2.startAnimation(rightAnimation);
                    }

                    if (tab.getPosition() == 3) {

                        seaTitle.getLayoutParams().height = screenWidth()/21;

                        tab4Icon.getLayoutParams().height = screenWidth() / 7;
                        tab4Icon.getLayoutParams().width = screenWidth() / 6;
                        seaTitle.setText("Derya'i-İlim");
                        tab4Arrow1.setVisibility(View.VISIBLE);
                        tab4Arrow2.setVisibility(View.VISIBLE);
                        tab4Arrow1.startAnimation(leftAnimation);
                        tab4Arrow2.startAnimation(rightAnimation);
                    }

                    if (tab.getPosition() == 4) {

                        counterTitle.getLayoutParams().height = screenWidth()/21;

                        tab5Icon.getLayoutParams().height = screenWidth() / 7;
                        tab5Icon.getLayoutParams().width = screenWidth() / 6;
                        counterTitle.setText("Zikirmatik");
                        tab5Arrow1.setVisibility(View.VISIBLE);
                        tab5Arrow1.startAnimation(leftAnimation);
                    }
                }

            });

    // Opens on page 2, the middle of five. The pager listener then selects tab 2, which fires the
    // handler above to size it. A limit of 4 keeps every other page alive from any position.
    viewPager.setCurrentItem(2, true);
            viewPager.setOffscreenPageLimit(4);

    // Banner Reklam;
            if (adActive) {
        // BannerAdListener receives this activity for the initialization callback.
        MobileAds.initialize(context, new BannerAdListener(FragActivity.this));
    } else {

        // With ads off, R.id.button is lifted by width/5.87 (1080 gives 183 px), the pager is
        // anchored above it, and adView is taken out of the root layout.
        final RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) findViewById(R.id.button).getLayoutParams();
              //noinspection SuspiciousNameCombination
              param.bottomMargin = (int) (screenWidth() / 5.87);
              final RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
              param2.addRule(RelativeLayout.ABOVE, R.id.button);
              final RelativeLayout relativeLayout = findViewById(R.id.relativeLayout);

        relativeLayout.removeView(adView);

    }
}
    }

    @Override
    public void onResume() {
        super.onResume();

        SharedPreferences.Editor editor = prefs.edit();
        // vote defaults to true. The dialog appears only while it stays true and voteCount, raised
        // by Count_Prayer.onBackPressed, is at least 11.
        int voteCount = prefs.getInt("voteCount",ZERO);
        boolean vote = prefs.getBoolean("vote",true);

        if (vote) {

            if (voteCount >= 11) {

                View dialogAppLike = LayoutInflater.from(context).inflate(R.layout.dialog_application_like, null);

                TextView btnUseful = dialogAppLike.findViewById(R.id.btn_1);
                TextView btnFeedback = dialogAppLike.findViewById(R.id.btn_2);
                TextView btnNoUse = dialogAppLike.findViewById(R.id.btn_3);


                // Not cancelable, so the dialog closes only through one of its three buttons.
                AlertDialog dialog = new AlertDialog.Builder(context).setView(dialogAppLike).setCancelable(false).create();
                UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;

                // As in Count_Prayer, the dialog is shown non-focusable so it can take this
                // window's system UI flags, and is then made focusable again.
                UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility((getWindow().getDecorView().getSystemUiVisibility()));
                Window dialogWindow = dialog.getWindow();
                dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                // arka plani artik cercevemizi ayarladik;

                 //usefull button

                btnUseful.setOnClickListener(new RateAppListener(FragActivity.this,editor,dialog));
                // The useful button's listener also receives the editor, the feedback listener
                // receives the activity, and the last gets only the dialog.
                btnFeedback.setOnClickListener(new FeedbackDismissListener(FragActivity.this,dialog));
                btnNoUse.setOnClickListener(new DismissListener(dialog));

                // The counter resets as soon as the dialog is shown, whichever button is chosen.
                // The dialog returns only after eleven more back presses in Count_Prayer.
                editor.putInt("voteCount", ZERO);
                editor.apply();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            View decorView = getWindow().getDecorView();

            // Hides only the navigation bar, in sticky mode, re-applied each time focus returns;
            // the status bar stays visible here.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

            decorView.setSystemUiVisibility(uiOptions);

        }
    }

    /**
     * n is the duration in ms, and n2 to n3 is the float range. A new linear animator is built on
     * each call, and each frame's value goes to WeightAnimationListener for linearLayout.
     */
    public void animateLayout(final LinearLayout linearLayout, final int n, final float n2, final float n3) {
        final ValueAnimator animator = ValueAnimator.ofFloat(n2, n3);
        animator.setDuration((long) n);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new WeightAnimationListener(linearLayout));
        animator.start();
    }

    @Override
    public void onResult(boolean result) {
        // Removes adView from the root layout only when the callback reports true; false leaves
        // the layout as it is.
        if (result) {
            rootLayout.removeView(adView);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    // Geri dugmesinin durumu
    public void onBackPressed()
    {
        // Sends the user to the home screen without calling super, so this activity is not
        // finished and stays in its task.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        startActivity(homeIntent);
    }

    /**
     * Unselected size: icon width/8 high and width/7 wide, title width/33 high with its text
     * emptied.
     */
    public static void resizeTab(FragActivity activity, ImageView tabIcon, TextView tabTitle) {
        tabIcon.getLayoutParams().height = screenWidth() / 8;
        tabIcon.getLayoutParams().width = screenWidth() / 7;

        tabTitle.getLayoutParams().height = screenWidth()/33;
        tabTitle.setText("");
    }

    /**
     * Same icon size as resizeTab, leaving the title alone; onCreate applies it to each tab once
     * after building them.
     */
    public final void resizeIcon(ImageView tabIcon) {
        tabIcon.getLayoutParams().height = screenWidth() / 8;
        tabIcon.getLayoutParams().width = screenWidth() / 7;}

    public static class TabPagerAdapter extends FragmentPagerAdapter  {

        public TabPagerAdapter(FragmentManager fragmentManager, @SuppressWarnings("SameParameterValue") int n) {
            super(fragmentManager,n);
        }

        /** The five pages in tab order. */
        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map to fixed pages. Any other position, here only 4, falls through
            // to ZikirListFragment.
            switch (position) {
                case 0:
                    return new NamesFragment();
                case 1:
                    return new StoryFragment();
                case 2:
                    return new BillingActivity();
                case 3:
                    return new GameFragment();
                default:
                    return new ZikirListFragment();
            }
        }

        @Override
        public int getCount() {
            // Must equal the five tabs added in onCreate and the pages getItem returns.
            return 5;
        }
    }


}
