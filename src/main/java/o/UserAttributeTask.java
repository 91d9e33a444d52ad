/*
 * Runnable that sends one user attribute through the ServiceClient's remote service, or sends null
 * in place of the attribute when clear is set, then calls afterSend. If the service is null when
 * the task runs, the data is dropped and an error is logged.
 */
package o;

final class UserAttributeTask implements Runnable {
    private final boolean clear;
    private final ServiceClient credit;
    private final RequestInfo level;
    private final UserAttribute value;

    UserAttributeTask(ServiceClient mapCommonResponse, boolean z, UserAttribute attribute, RequestInfo info) {
        this.credit = mapCommonResponse;
        this.clear = z;
        this.value = attribute;
        this.level = info;
    }

    @Override
    public final void run() {
        // Read at run time, not construction, so it reflects the client's service at that moment.
        RemoteService service = this.credit.service;
        if (service == null) {
            this.credit.logger().error().log("Discarding data. Failed to set user attribute");
            return;
        }
        this.credit.sendUserAttribute(service, this.clear ? null : this.value, this.level);
        // Runs only after a send attempt; the discard path above skips it.
        this.credit.afterSend();
    }
}
