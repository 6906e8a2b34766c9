/*
 * Click listener that restarts the owning StoryFragment's titleAnim on its storyText view each
 * time the bound view is clicked.
 */
package app.prayer.ui;

public final class AnimateButtonListener implements android.view.View.OnClickListener {
    public final StoryFragment owner;

    public AnimateButtonListener(StoryFragment owner) {









        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View v) {















        owner.storyText.startAnimation(owner.titleAnim);
    }
}
