package g;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Text helper of the names page: shows one of the fragment's strings in a text view. */
public final class d_2 {
    public static void d(Fragment fragment, int resId, TextView textView) {
        textView.setText(fragment.getString(resId));
    }
}
