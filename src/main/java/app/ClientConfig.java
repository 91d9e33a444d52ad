package app;

public final class ClientConfig extends EngineConfig {
    /**
     * Builders are set up by the default action unless a different one is supplied.
     */
    private UnaryFunction<? super Client.Builder, VoidResult> action = ClientConfig$defaultAction.INSTANCE;
    private Connection.Factory config;
    private int maxSize = 10;
    /**
     * Null until setState is called.
     */
    private Client state;

    public final UnaryFunction<Client.Builder, VoidResult> getAction() {
        // The cast narrows the wildcard so callers can invoke it with a Client.Builder.
        return (UnaryFunction<Client.Builder, VoidResult>) this.action;
    }

    public final void setState(Client client) {
        this.state = client;
    }

    public final Client getState() {
        return this.state;
    }

    public final int getMaxSize() {
        return this.maxSize;
    }

    public final Connection.Factory getConfig() {
        return this.config;
    }
}
