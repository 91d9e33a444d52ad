/*
 * Supplies a LoggerRegistry as its logger factory and also exposes it under its concrete type;
 * asking for the version always throws UnsupportedOperationException.
 */
package o;

public class NoVersionProvider implements LoggingProvider {
    private final LoggerRegistry loggerRegistry;
    private final MarkerFactory markerFactory;
    private final MDCAdapter mdcAdapter;

    public NoVersionProvider() {
        loggerRegistry = new LoggerRegistry();
        markerFactory = new BasicMarkerFactory();
        mdcAdapter = new BasicMDCAdapter();
    }

    @Override
    public LoggerFactory getLoggerFactory() {
        return loggerRegistry;
    }

    /**
     * Returns the same instance as getLoggerFactory, typed so callers can reach markInitialized,
     * getLoggers and the event queue.
     */
    public LoggerRegistry getLoggerRegistry() {
        return loggerRegistry;
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException();
    }

}
