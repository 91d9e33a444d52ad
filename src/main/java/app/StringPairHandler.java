package app;

public interface StringPairHandler {
    /**
     * Receives two strings and delivers an Outcome through the continuation. It may throw
     * OperationException.
     */
    Object handle(String first, String second, ResumeCallback<? super o.Outcome> continuation) throws OperationException;
}
