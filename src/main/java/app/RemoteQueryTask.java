/*
 * Runnable that passes three strings and an AtomicReference to the client of the owner's service.
 * The query call runs on whichever thread executes the task.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class RemoteQueryTask implements Runnable {
    private final ServiceHost owner;

    /**
     * Passed through to query unchanged; this task itself never reads or sets it.
     */
    private final AtomicReference reference;

    private final String first;

    private final String second;

    private final String third;

    RemoteQueryTask(ServiceHost owner, AtomicReference reference, String first, String second, String third) {
        this.owner = owner;
        this.reference = reference;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        this.owner.service.getClient().query(this.reference, this.first, this.second, this.third);
    }
}
