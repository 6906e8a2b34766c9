// Stand-in for Firebase's event Publisher (not served here; only held as a field).
package app.events;

public interface EventPublisher {
}
