package app.util;

import android.content.Context;
import android.widget.Toast;

/** Shows a message in a short toast. */
public class ToastHelper {

    public void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
