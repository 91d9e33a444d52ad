package o;

/**
 * The configuration that PerimeterXState keeps.
 */
public interface CompactConfig {
}
