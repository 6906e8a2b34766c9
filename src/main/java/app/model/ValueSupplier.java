package app.model;

import app.tasks.TaskResult;

/** Supplies a value through a task. */
public interface ValueSupplier {
  /** Returns a task that yields the value. */
  TaskResult<Payload> getResult();
}
