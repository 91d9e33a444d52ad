package app;

/** The primary strategy that a {@link ComponentConfig} carries. */
public interface PrimaryStrategy {
}
