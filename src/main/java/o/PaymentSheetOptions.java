package o;

/** Holds the {@link Configuration} and {@link InitializationMode} of {@link SingleHelper}'s configure request. */
public final class PaymentSheetOptions {
    private PaymentSheetOptions() {
    }

    /** The payment sheet's configuration; no file calls a member of it. */
    public interface Configuration {
    }

    /** How the payment sheet is initialised; no file calls a member of it. */
    public interface InitializationMode {
    }
}
