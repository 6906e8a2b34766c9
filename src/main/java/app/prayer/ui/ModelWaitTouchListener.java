/*
 * Handles a touch on a download icon for a sound file. It shows a waiting dialog and starts the
 * icon's animation, then starts a FileDownloader.DownloadTask for fileName with the preference
 * key, checkbox and icon it should update. The dialog is dismissed in the same call, right after
 * the task is started.
 */
package app.prayer.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.melvobex.ezanvakti.R;

public class ModelWaitTouchListener implements View.OnTouchListener {
    public ModelWaitTouchListener(BillingActivity fragment, ImageView imageView, Animation animation, String fileName, String soundKey, CheckBox checkBox) {
        this.fragment = fragment;
        this.imageView = imageView;
        this.animation = animation;
        this.fileName = fileName;
        this.soundKey = soundKey;
        this.checkBox = checkBox;
    }

    public final BillingActivity fragment;
    public final ImageView imageView;
    public final Animation animation;
    public final String fileName;
    public final String soundKey;
    public final CheckBox checkBox;

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // The model_wait layout is shown with a transparent background and no window animation
        // style, unlike the other dialogs here.
        View dialogView = LayoutInflater.from(fragment.context).inflate(R.layout.model_wait, null);

        AlertDialog dialog1 = new AlertDialog.Builder(fragment.context).setView(dialogView).setCancelable(true).create();
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This uses the same set, show, copy, clear order as SoundPickerListener to carry the
        // activity's system UI flags into the dialog.
        dialog1.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog1.show();
        dialog1.getWindow().getDecorView().setSystemUiVisibility(fragment.requireActivity().getWindow().getDecorView().getSystemUiVisibility());
        dialog1.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        imageView.startAnimation(animation);
        // The address is the base plus fileName, for example base + "ney.mp3". It is passed
        // both to the constructor and to execute, so both must be built the same way. The base is
        // the setting "music.url" (the first commit's placeholder host by default).
        String base = System.getProperty("music.url", "https://downloads.example/music/");
        // DownloadTask is an inner class of FileDownloader, so a new outer instance is made to
        // construct it. It receives the context, the file name, the sound preference key, and the
        // checkbox and icon tied to this option.
        new FileDownloader().new DownloadTask(fragment.context, fileName, Uri.parse(base + fileName), soundKey, checkBox, imageView).execute(new String[]{String.valueOf(Uri.parse(base + fileName))});
        dialog1.dismiss();
        // false leaves the touch unconsumed, so other handling on the view still runs.
        return false;
    }
}
