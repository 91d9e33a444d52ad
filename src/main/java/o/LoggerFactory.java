package o;

/** Hands out loggers by name (SLF4J's ILoggerFactory). */
public interface LoggerFactory {
    Log2 create(String name);
}
