package o;

/** The payment repository paired with the payment options subcomponent's mode, as {@link Injection} builds it. */
public final class RepositoryState {
    private final PaymentRepository repository;
    private final Mode mode;

    public RepositoryState(PaymentRepository repository, Mode mode) {
        this.repository = repository;
        this.mode = mode;
    }
}
