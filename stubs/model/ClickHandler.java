// Stand-in for the ad SDK's click handler.
package model;

public interface ClickHandler {
}
