package app.prayer.ui;

import com.melvobex.ezanvakti.refresh.PullRefreshLayout;

public final class PullRefreshListener implements PullRefreshLayout.OnRefreshListener {
    public final StoryFragment owner;

    @Override
    public final void onRefresh() {





        // finishRefresh is called right after starting the story animation, so the refresh
        // indicator does not wait for it.
        owner.animateStory(null);
        owner.ptrClassic.finishRefresh();
    }

    public PullRefreshListener(StoryFragment owner) {




        this.owner = owner;






    }
}
