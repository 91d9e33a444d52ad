package app;

/** The two flags that app.FlagHolder reads. */
public interface FlagValues {
    boolean firstFlag();

    boolean secondFlag();
}
