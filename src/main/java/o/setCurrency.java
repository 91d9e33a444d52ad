package o;

/**
 * A flag group, read through its holder o.FeatureFlags.
 */
public interface setCurrency {
    boolean invoke();
    boolean valueOf();
}
