/*
 * Runnable that calls requestLayout on the given ad layout once it runs from the message queue.
 */
package app.overlay;

public class LayoutRequester implements Runnable {
    public final BaseAdLayout view;

    public LayoutRequester(BaseAdLayout view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
