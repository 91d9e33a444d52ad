package app;

/** The queue a {@link QueuedTask} belongs to; the task only keeps it and compares it. */
public final class WorkQueue {
}
