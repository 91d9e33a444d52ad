/*
 * Provides a BasicLoggerFactory for creating loggers and reports whatever the public static
 * version field holds when asked; the constructor also builds a marker factory and a no-op MDC
 * adapter.
 */
package o;

public class DefaultLoggingProvider implements LoggingProvider {

  /**
   * Version string reported by {@link #getVersion()}.
   */
  public static String version = "2.0.99";

  private final LoggerFactory loggerFactory;
  private final MarkerFactory markerFactory;
  private final MDCAdapter mdcAdapter;

  public DefaultLoggingProvider() {
    loggerFactory = new BasicLoggerFactory();
    markerFactory = new BasicMarkerFactory();
    mdcAdapter = new NoOpSink();
  }

  @Override
  public LoggerFactory getLoggerFactory() {
    return loggerFactory;
  }


  @Override
  public String getVersion() {
    return version;
  }
}
