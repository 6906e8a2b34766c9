/*
 * Single-method callback that receives one boolean result.
 */
package app.prayer.ui;

public interface BooleanCallback {
        void onResult(boolean value);
    }
