package app;

/** The owner of a {@link TaskRunner}. */
interface TaskRunnerOwner {
}
