/*
 * Defers the host loader's load call, passing it the AtomicReference supplied at construction, to
 * whichever thread runs the task.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class GroupTypeTask implements Runnable {
    private final AtomicReference reference;
    private final GroupHost host;

    GroupTypeTask(GroupHost host, AtomicReference atomicReference) {
        this.host = host;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        this.host.loader().load(this.reference);
    }
}
