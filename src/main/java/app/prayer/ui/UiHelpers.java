package app.prayer.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class UiHelpers {

    /** Maps 1 to "0" and 2 to "1"; any other value throws a NullPointerException. */
    public static String bitString(int value) {
        if (value == 1) {
            return "0";
        }
        if (value != 2) {
            throw null;
        }
        return "1";
    }

    /** Sets the window background to the given color and returns the owner's window attributes. */
    public static WindowManager.LayoutParams applyWindowBackground(int color, Window window, Dialog dialog) {
        // The drawable goes on window, but the attributes are read from dialog.getWindow().
        window.setBackgroundDrawable(new ColorDrawable(color));
        return dialog.getWindow().getAttributes();
    }

    /** Sets the dialog's window flags, shows it and returns its decor view. */
    public static View showWithFlags(Dialog dialog, int flags, int mask) {
        Window window = dialog.getWindow();
        window.setFlags(flags, mask);
        dialog.show();
        return window.getDecorView();
    }

    /**
     * Values other than 1 and 2 give the four-letter string "null", not a null reference.
     */
    public static String quotaPolicyName(int value) {
        if (value == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        if (value == 2) {
            return "DROP_WORK_REQUEST";
        }
        return "null";
    }

    /**
     * Same rule as quotaPolicyName: any other value returns the string "null".
     */
    public static String behaviorTypeName(int value) {
        if (value == 1) {
            return "NON_BEHAVIORAL";
        }
        if (value == 2) {
            return "BEHAVIORAL";
        }
        return "null";
    }
}
