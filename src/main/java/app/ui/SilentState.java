package app.ui;

// Holds whether the combined silent mode is on
public class SilentState {
    /**
     * Starts off; SilentToggleListener flips it in place on each click.
     */
    public boolean silent = false;

}
