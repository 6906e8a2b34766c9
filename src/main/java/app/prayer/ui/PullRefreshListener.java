/*
 * Pull-to-refresh handler for StoryFragment: it reruns the story animation, then tells the refresh
 * layout to end its refreshing state.
 */
package app.prayer.ui;

import com.melvobex.ezanvakti.SpecialPullLayout;

public final class PullRefreshListener implements SpecialPullLayout.OnRefreshListener {
    public final StoryFragment owner;

    @Override
    public final void onRefresh() {





        owner.animateStory(null);
        owner.refreshLayout.finishRefresh();
    }

    public PullRefreshListener(StoryFragment owner) {




        this.owner = owner;






    }
}
