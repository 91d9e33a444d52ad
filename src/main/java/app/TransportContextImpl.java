package app;

/** The transport context that {@link TransportContext#builder()} builds: a backend, its extras and a priority. */
final class TransportContextImpl extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final com.google.android.datatransport.Priority priority;

    private TransportContextImpl(String backendName, byte[] extras, com.google.android.datatransport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String backendName() {
        return this.backendName;
    }

    @Override
    public byte[] extras() {
        return this.extras;
    }

    @Override
    public com.google.android.datatransport.Priority priority() {
        return this.priority;
    }

    static final class Builder extends TransportContext.Builder {
        private String backendName;
        private byte[] extras;
        private com.google.android.datatransport.Priority priority;

        @Override
        public TransportContext.Builder backendName(String backendName) {
            this.backendName = backendName;
            return this;
        }

        @Override
        public TransportContext.Builder extras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public TransportContext.Builder priority(com.google.android.datatransport.Priority priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public TransportContext build() {
            return new TransportContextImpl(this.backendName, this.extras, this.priority);
        }
    }
}
