/*
 * Share button handler that builds plain text from a fixed heading, the story title and the story
 * body, and opens the system chooser with an ACTION_SEND intent.
 */
package app.prayer.ui;

import android.content.Intent;
import android.view.View;

public final class ShareClickListener implements android.view.View.OnClickListener {
    public final StoryFragment owner;

    public ShareClickListener(StoryFragment owner) {




        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {


        final String title = owner.titleText.getText().toString();
        final String text = owner.contentText.getText().toString();



        // Layout is heading, blank line, title, blank line, body; an empty title or body still
        // leaves its separators in place.
        final StringBuilder data = new StringBuilder();

        data.append("Günün Hikayesi");
        data.append("\n\n");
        data.append(title);
        data.append("\n\n");
        data.append(text);


        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, data.toString());

        owner.startActivity(Intent.createChooser(intent, "Paylaş"));
    }
}
