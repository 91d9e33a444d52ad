/*
 * Thread that keeps the ThreadContext it was created with, for ContextExecutors.contextOf to read
 * back; the super call has to come before the null checks.
 */
package o;

final class ContextThread extends Thread {
    private final ThreadContext context;

    public final ThreadContext getContext() {
        return this.context;
    }

    public ContextThread(Runnable target, String name, ThreadContext provider) {
        super(target, name);
        Guards.requireParam((Object) target, "");
        Guards.requireParam((Object) name, "");
        Guards.requireParam((Object) provider, "");
        this.context = provider;
    }
}
