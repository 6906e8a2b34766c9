/*
 * Builds the game hub from the pagefour layout and stores its views, animations and default
 * preferences in public fields. Click listeners read those fields back from the fragment, so they
 * rely on onCreateView having run first. One listener animates the competition title, and the
 * others launch the word, competition and math screens. onResume then fills the star and exp
 * display from preferences.
 */
package app.prayer.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import app.quiz.GameAnimator;

import com.melvobex.ezanvakti.R;
import com.melvobex.ezanvakti.game.SquareTextView;

/**
 * Game hub with three start buttons, a competition title, and the star, level and exp display that
 * onResume refreshes.
 */
@SuppressLint("SetTextI18n")
public class GameFragment extends Fragment {

    public Context context;

    public ProgressBar progressBar;
    public TextView starText;
    public TextView expBar;
    public TextView competitionText;

    public SquareTextView levelText;
    public SharedPreferences prefs;
    public Animation titleAnim;
    public Animation pressAnim;

    /**
     * Receives the saved exp together with the progress bar, exp text and level view on each
     * resume.
     */
    public final GameAnimator expCalculator = new GameAnimator();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View push = inflater.inflate(R.layout.pagefour, container, false);

        ConstraintLayout constraintLayout = push.findViewById(R.id.constraintLayout);
        TextView startKText = push.findViewById(R.id.startKTxt);
        TextView startBText = push.findViewById(R.id.startBTxt);
        TextView startMText = push.findViewById(R.id.startMTxt);
        competitionText = push.findViewById(R.id.competitionTxt);
        progressBar = push.findViewById(R.id.progressBar);
        starText = push.findViewById(R.id.starBarTxt);
        levelText = push.findViewById(R.id.levelTxt);
        expBar = push.findViewById(R.id.expBar);

        // Setting a listener makes the background clickable, so taps on empty space are consumed
        // here and do not reach views underneath.
        constraintLayout.setOnClickListener(NoOpClickListener.INSTANCE);

        // The launch listeners cast this context to Activity, so the fragment has to be hosted by
        // an activity.
        context = getContext();
        titleAnim = AnimationUtils.loadAnimation(context, R.anim.titleselectanim);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        pressAnim = AnimationUtils.loadAnimation(context, R.anim.pressed);

        // Both sizes come from the system display width and are truncated: a width of 1080 px
        // gives a height of 98 and a width of 308.
        competitionText.getLayoutParams().height = Resources.getSystem().getDisplayMetrics().widthPixels / 11;
        competitionText.getLayoutParams().width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels / 3.5);

        competitionText.setOnClickListener(new FragmentAnimClickListener(this));
        startKText.setOnClickListener(new WordGameClickListener(this,startKText));
        startBText.setOnClickListener(new CompetitionClickListener(this,startBText));
        startMText.setOnClickListener(new MathGameClickListener(this,startMText));

        return push;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every call, with defaults of 3 stars and 0 exp; prefs and views come from onCreateView,
        // so this must run after it.
        int stars = prefs.getInt("star",3);
        starText.setText(String.valueOf(stars));
        int exp = prefs.getInt("exp",0);
        expCalculator.setLevelProgress(progressBar,expBar,levelText,exp);
    }

    public static final int NO_FLAGS = 0;
}
