package o;

/** The logger factory of the fallback provider (SLF4J's NOPLoggerFactory): every name gets the no-op logger. */
public class BasicLoggerFactory implements LoggerFactory {
    @Override
    public Log2 create(String name) {
        return NOPLogger.NOP_LOGGER;
    }
}
