package o;

/**
 * Makes the four {@link Providers} that {@code Providers.Holder} keeps; no file shows what they provide,
 * so each is a plain one of its own.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Providers primary() {
        return new Providers() {
        };
    }

    public static Providers secondary() {
        return new Providers() {
        };
    }

    public static Providers tertiary() {
        return new Providers() {
        };
    }

    public static Providers quaternary() {
        return new Providers() {
        };
    }
}
