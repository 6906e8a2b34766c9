/*
 * Shows a story for a given month and day and manages a rewarded ad that the user watches to read
 * another one. onCreateView stores the context, preferences and views, starts a rewarded ad load,
 * shows today's story and wires the pull, button and share listeners. The load ends in
 * StoryRewardLoader, which keeps the ad in rewardedAd and attaches StoryRefreshCallback. That
 * callback clears the field once the ad shows and loads the next ad after dismissal. animateStory
 * asks before showing the ad unless the preference says not to ask.
 */
package app.prayer.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import app.dua.StoryProvider;
import app.reward.StoryRewardListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.SpecialPullLayout;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

@SuppressLint("SetTextI18n")
public class StoryFragment extends Fragment {

    /**
     * Fills the title and content views for two-digit month and day strings.
     */
    public final StoryProvider storyFormatter = new StoryProvider();

    public SharedPreferences prefs;
    public SpecialPullLayout refreshLayout;
    public TextView contentText;
    public TextView titleText;
    public TextView storyText;
    public Random random;
    /**
     * Set with requireContext, so it is non-null after onCreateView; refreshStory and
     * showRewardedAd both depend on it.
     */
    public Context context;

    public Animation titleAnim;

    /** Ödüllü reklam önbellekte hazır mı? (null ise reklam yüklenmemiş) */
    public RewardedAd rewardedAd;
    /**
     * StoryRefreshCallback.onAdDismissedFullScreenContent reads this to decide on the toast, and
     * its onAdShowedFullScreenContent resets it to false.
     */
    public boolean rewardPending;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View push = inflater.inflate(R.layout.pagetwo, container, false);

        refreshLayout = push.findViewById(R.id.storyRefreshLayout);
        ImageView shareStory = push.findViewById(R.id.shareStory);
        contentText = push.findViewById(R.id.storyContent);
        titleText = push.findViewById(R.id.storyTitle);
        storyText = push.findViewById(R.id.storyTxt);

        context = requireContext();
        titleAnim = AnimationUtils.loadAnimation(context, R.anim.titleselectanim);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        random = new Random();

        // This call has to follow the context assignment above, because the ad load is passed that
        // context.
        refreshStory();

        // Sizes come from the system display width and are truncated: 720 px gives a height of 65
        // and a width of 205.
        storyText.getLayoutParams().height = Resources.getSystem().getDisplayMetrics().widthPixels / 11;
        storyText.getLayoutParams().width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels / 3.5);

        // Today's month and day in two-digit form from the device clock, such as "03" and "07".
        String month = DateFormatter.formatNow(new SimpleDateFormat("MM", Locale.getDefault()));
        String day   = DateFormatter.formatNow(new SimpleDateFormat("dd", Locale.getDefault()));

        storyFormatter.showStory(titleText,contentText,month,day);

        refreshLayout.setOnRefreshListener(new PullRefreshListener(this));
        storyText.setOnClickListener(new AnimateButtonListener(this));
        shareStory.setOnClickListener(new ShareClickListener(this));

        return push;
    }

    /** Önbelleğe yeni ödüllü reklam yükle. */
    public final void refreshStory() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives later in StoryRewardLoader, so a tap right after this call can still
        // find rewardedAd null.
        RewardedAd.load(context,
                getString(R.string.rewarded_ads),
                adRequest,
                new StoryRewardLoader());
    }

    /** Handles the result of loading the rewarded ad. */
    class StoryRewardLoader extends RewardedAdLoadCallback {

        /**
         * Lets StoryRefreshCallback reach this fragment through the loader it is given.
         */
        final StoryFragment outer = StoryFragment.this;

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // While this is null, showRewardedAd shows its not-loaded toast instead of an ad.
            rewardedAd = null;
        }

        @Override
        public void onAdLoaded(RewardedAd ad) {
            rewardedAd = ad;
            // The callback is attached before the ad can be shown, so showing it clears rewardedAd
            // and dismissing it loads the next ad.
            ad.setFullScreenContentCallback(new StoryRefreshCallback(this));
        }
    }

    public final void showRandomStory() {
        // nextInt(12) gives 0 to 11 and nextInt(31) gives 0 to 30, so after adding one the month
        // is 1 to 12 and the day is 1 to 31.
        int month = random.nextInt(12) + 1;
        int day = random.nextInt(31) + 1;

        // Pads each value to two digits to match today's date strings: month 3 becomes "03", while
        // month 11 stays "11".
        String monthString = (month < 10 ? "0" : "") + month;
        String dayString = (day < 10 ? "0" : "") + day;

        storyFormatter.showStory(titleText,contentText,monthString,dayString);
    }

    public final void showRewardedAd() {
        if (rewardedAd != null) {
            // Shows the loaded ad over the host activity; context has to be an Activity for this
            // cast to work.
            rewardedAd.show((Activity) context, new StoryRewardListener(this));
        } else {
            Toast.makeText(context, "Ödüllü reklam henüz yüklenmedi.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called on a pull: offers the rewarded ad for a new story until the user ticks "don't ask
     * again" and accepts (rewarded = false); from then on the ad shows at once.
     */
    public final void animateStory(View v) {
        // The preference defaults to true, so the dialog keeps appearing until false is stored
        // under "rewarded".
        if (!prefs.getBoolean("rewarded", true)) {
            showRewardedAd();
            return;
        }
        // Inflated without a parent because the dialog supplies its own window.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_rewarded, null);
        CheckBox checkBox = dialogView.findViewById(R.id.checkbox);
        TextView title = dialogView.findViewById(R.id.title);
        TextView question = dialogView.findViewById(R.id.question);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(dialogView).setCancelable(true).create();
        // A transparent window background lets the layout's own background show, and the returned
        // attributes take the dialog animation style.
        UiHelpers.applyWindowBackground(Color.TRANSPARENT, dialog.getWindow(), dialog).windowAnimations = R.style.dialogAnimation;
        // Keeps the activity's system UI flags while the dialog shows, then lets it take input.
        UiHelpers.showWithFlags(dialog, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE).setSystemUiVisibility(requireActivity().getWindow().getDecorView().getSystemUiVisibility());
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        title.setText("Ödüllü Reklam İzlenecek?");
        question.setText("Yeni bir hikaye okumak için ödüllü reklam izleyeceksiniz?");
        checkBox.setOnClickListener(new CheckBoxClickListener(checkBox));
        // The yes button is given the fragment, the checkbox and the dialog, while no and exit are
        // each given only the dialog.
        dialogView.findViewById(R.id.yes).setOnClickListener(new RewardedClickListener(this, checkBox, dialog));
        dialogView.findViewById(R.id.no).setOnClickListener(new DismissButtonListener(dialog));
        dialogView.findViewById(R.id.exit).setOnClickListener(new DismissOnClickListener(dialog));
    }

    public static final int NO_FLAGS = 0;
}
