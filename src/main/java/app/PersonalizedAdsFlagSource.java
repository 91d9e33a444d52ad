package app;

/**
 * Flags of the personalized ads signals.
 */
public interface PersonalizedAdsFlagSource {
    boolean isSignalsCollectionEnabled();

    boolean isPropertyTranslationEnabled();
}
