package o;

/** An option kept by a {@link ConfigStore}. */
public interface StoredOption {
}
