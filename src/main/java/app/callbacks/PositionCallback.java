package app.callbacks;

/** Reports a chosen position; the main page's navigators open their screen on it. */
public interface PositionCallback {
    void onPosition(int position);
}
