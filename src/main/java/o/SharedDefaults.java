package o;

/** The shared defaults: one instance each. */
public final class SharedDefaults {
    public static final SharedDefault DEFAULT = new SharedDefault() {
    };

    private SharedDefaults() {
    }
}
