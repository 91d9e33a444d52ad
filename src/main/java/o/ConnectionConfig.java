package o;

/** The connection settings that {@link TimeoutConfig} stands for; it declares nothing. */
public interface ConnectionConfig {
}
