/*
 * Token whose signal completes its own private task with a null result.
 */
package app;

final class TaskToken extends Token {
    private final CompletableTask completion = new CompletableTask<>();

    public final void signal() {
        this.completion.complete(null);
    }
}
