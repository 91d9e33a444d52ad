/*
 * Delayed task that, when it runs, calls write on its ServiceContext, logs a debug message, then
 * starts the Uploader's upload, in that order.
 */
package core;

final class UploadRunnable extends DelayedTask {
    private final ServiceContext flat;
    private final Uploader items;

    UploadRunnable(ServiceContext service, TaskHost host, Uploader uploader) {
        super(host);
        this.flat = service;
        this.items = uploader;
    }

    @Override // core.DelayedTask
    public final void execute() {
        this.flat.write();
        this.flat.getLogger().debug().log("Starting upload from DelayedRunnable");
        this.items.startUpload();
    }
}
