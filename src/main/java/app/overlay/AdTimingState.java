/*
 * Mutable holder for an ad's timing, size and retry values plus a fixed tracking configuration;
 * the constructor sets every field except cachedAt.
 */
package app.overlay;

import tracking.TrackingConfig;

public class AdTimingState {
    public long startTime;
    public int width;
    public int height;
    public long duration;
    public long expiresAt;
    public long delay;
    public int retryCount;
    /**
     * Not set by the constructor, so it stays 0 until assigned elsewhere.
     */
    public long cachedAt;
    public final TrackingConfig config;

    public AdTimingState(long startTime, int width, int height, long duration, long expiresAt, long delay, int retryCount, TrackingConfig config) {
        this.startTime = startTime;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.expiresAt = expiresAt;
        this.delay = delay;
        this.retryCount = retryCount;
        this.config = config;
    }
}
