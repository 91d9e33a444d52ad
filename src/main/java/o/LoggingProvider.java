package o;

/** A logging back end as the logging facade binds it (SLF4J's SLF4JServiceProvider). */
public interface LoggingProvider {
    LoggerFactory getLoggerFactory();

    String getVersion();
}
