// Stand-in for Play services' Task (not served here; only named as a result type).
package app.tasks;

public abstract class TaskResult<T> {
}
