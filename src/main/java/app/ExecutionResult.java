package app;

/** What a RequestExecutor's execution resumes its callback with; no member is read. */
public interface ExecutionResult {
}
