/*
 * Callback contract for reporting an ad's outcome: completion with an error code, or failure.
 */
package app.overlay;

import model.AdError;

public interface AdEventListener {
    void onComplete(Ad ad, AdError.Code error);
    void onFailure(Ad ad);
}
