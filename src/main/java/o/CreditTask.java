/*
 * Scheduled task that, when executed, notifies its ServiceClient that the task is due; the host
 * goes to the ScheduledTask base.
 */
package o;

final class CreditTask extends ScheduledTask {
    private final ServiceClient credit;

    CreditTask(ServiceClient mapCommonResponse, TaskHost host) {
        super(host);
        this.credit = mapCommonResponse;
    }

    @Override
    public final void execute() {
        this.credit.onTaskDue();
    }
}
