package o;

/** The operations on an account. */
public final class AccountOperations {
    private AccountOperations() {
    }

    /** One operation on an account. */
    public interface Operation {
    }
}
