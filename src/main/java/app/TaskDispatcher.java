package app;

/**
 * The dispatcher that FieldSettings runs its work on.
 */
public interface TaskDispatcher {
}
