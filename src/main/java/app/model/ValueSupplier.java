package app.model;

import com.google.android.gms.tasks.Task;

/** Supplies a value through a task. */
public interface ValueSupplier {
  /** Returns a task that yields the value. */
  Task<Payload> getResult();
}
