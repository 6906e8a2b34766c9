// Stand-in for the ad SDK's error type (no ad service here).
package model;

public class AdError {
    public enum Code {
    }
}
