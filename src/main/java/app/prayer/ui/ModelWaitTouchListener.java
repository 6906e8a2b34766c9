package app.prayer.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;

import com.melvobex.ezanvakti.R;

import e.h_2;

/**
 * When touched, starts the icon animation and a download of fileName.
 */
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

    /**
     * Runs for each touch event it receives, not once per tap, and every run starts a new
     * DownloadTask.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        View dialogView = LayoutInflater.from(fragment.context).inflate(R.layout.model_wait, null);

        Context context = fragment.context;
        int theme = h_2.c(context, 0);
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, h_2.c(context, theme));
        AlertController.b_2 dialog = new AlertController.b_2(wrapper);
        dialog.f = true;
        dialog.j = dialogView;
        h_2 dialog1 = new h_2(wrapper, theme);
        dialog.a(dialog1.c);
        dialog1.setCancelable(dialog.f);
        if (dialog.f) dialog1.setCanceledOnTouchOutside(true);
        dialog1.setOnCancelListener(null);
        dialog1.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = dialog.g;
        if (onKeyListener != null) dialog1.setOnKeyListener(onKeyListener);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This uses the same show sequence as the other dialogs: the window is unfocusable while
        // shown, then the activity's system UI flags are copied over.
        dialog1.getWindow().setFlags(8, 8);
        dialog1.show();
        dialog1.getWindow().getDecorView().setSystemUiVisibility(fragment.k().getWindow().getDecorView().getSystemUiVisibility());
        dialog1.getWindow().clearFlags(10);
        imageView.startAnimation(animation);
        // The address is the fixed base plus fileName, for example base + "ney.mp3". It is passed
        // both to the constructor and to execute, so both must be built the same way.
        new FileDownloader().new DownloadTask(fragment.context, fileName, Uri.parse("https://downloads.example/music/" + fileName), soundKey, checkBox, imageView).execute(new String[]{String.valueOf(Uri.parse("https://downloads.example/music/" + fileName))});
        // The dialog is dismissed in the same call that started the task.
        dialog1.dismiss();
        return false;
    }
}
