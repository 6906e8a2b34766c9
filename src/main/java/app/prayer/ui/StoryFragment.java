package app.prayer.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.dua.StoryProvider;
import app.reward.StoryRewardListener;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.refresh.PullRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

/**
 * Shows the story for today's month and day, and keeps at most one rewarded ad in rewardedAd.
 */
@SuppressLint("SetTextI18n")
public class StoryFragment extends androidx.fragment.app.o_2 {

    public final StoryProvider storyFormatter = new StoryProvider();

    public SharedPreferences prefs;
    public PullRefreshLayout refreshLayout;
    public TextView contentText;
    public TextView titleText;
    public TextView storyText;
    public Random random;
    public Context context;

    public Animation titleAnim;

    /** Ödüllü reklam önbellekte hazır mı? (null ise reklam yüklenmemiş) */
    public l4.b_2 rewardedAd;
    /**
     * StoryRefreshCallback.a reads this to decide on the toast, and StoryRefreshCallback.c resets
     * it to false.
     */
    public boolean rewardPending;

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View push = inflater.inflate(R.layout.pagetwo, container, false);

        refreshLayout = (PullRefreshLayout) push.findViewById(R.id.storyRefreshLayout);
        ImageView shareStory = push.findViewById(R.id.shareStory);
        contentText = push.findViewById(R.id.storyContent);
        titleText = push.findViewById(R.id.storyTitle);
        storyText = push.findViewById(R.id.storyTxt);

        // context must be set before refreshStory below, which passes it to the ad load.
        context = o();
        titleAnim = AnimationUtils.loadAnimation(context, R.anim.titleselectanim);

        prefs = b1.b_2.a(context);
        random = new Random();

        refreshStory();

        // Sized from the system screen width: 1080 px gives a height of 98 and a width of 308.
        storyText.getLayoutParams().height = Resources.getSystem().getDisplayMetrics().widthPixels / 11;
        storyText.getLayoutParams().width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels / 3.5);

        // Two-digit month and day, such as 03 and 07, the same shape showRandomStory builds.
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
        y3.e_2 adRequest = new y3.e_2(new y3.e_2.a_2());
        // Each call starts a new load; StoryRewardLoader then sets rewardedAd to the result or to
        // null.
        l4.b_2.a(context,
                F(R.string.rewarded_ads),
                adRequest,
                new StoryRewardLoader());
    }

    /** Handles the result of loading the rewarded ad. */
    class StoryRewardLoader extends l4.c_2 {

        final StoryFragment outer = StoryFragment.this;

        @Override
        public void a(y3.k_2 loadAdError) {
            rewardedAd = null;
        }

        @Override
        public void b(Object o) {
            l4.b_2 ad = (l4.b_2) o;
            rewardedAd = ad;
            // StoryRefreshCallback reaches the fragment through this loader's outer field.
            ad.b(new StoryRefreshCallback(this));
        }
    }

    public final void showRandomStory() {
        // Month is 1 to 12 and day is 1 to 31, each drawn on its own.
        int month = random.nextInt(12) + 1;
        int day = random.nextInt(31) + 1;

        // Zero-pads to two digits to match the MM and dd formats: 7 becomes "07", and 12 stays
        // "12".
        String monthString = (month < 10 ? "0" : "") + month;
        String dayString = (day < 10 ? "0" : "") + day;

        storyFormatter.showStory(titleText,contentText,monthString,dayString);
    }

    public final void showRewardedAd() {
        if (rewardedAd != null) {
            // The cast requires context to be an Activity.
            rewardedAd.c((Activity) context, new StoryRewardListener(this));
        } else {
            Toast.makeText(context, "Ödüllü reklam henüz yüklenmedi.", Toast.LENGTH_SHORT).show();
        }
    }

    public static final int NO_FLAGS = 0;
}
