/*
 * Runnable that takes the connection's lock and calls access$2300 with false. Then, if the client
 * is not yet connected, it logs and passes the service to the client's onServiceAvailable.
 */
package app;

final class ServiceConnectedTask implements Runnable {
    private final RemoteService activity;
    private final ServiceConnector connection;

    ServiceConnectedTask(ServiceConnector connection, RemoteService service) {
        this.connection = connection;
        this.activity = service;
    }

    @Override
    public final void run() {
        synchronized (this.connection) {
            ServiceConnector.access$2300(this.connection, false);
            if (!this.connection.client.isConnected()) {
                this.connection.client.getLogger().verbose().log("Connected to service");
                this.connection.client.onServiceAvailable(this.activity);
            }
        }
    }
}
