package o;

/** The marker that {@link WalletObjectBuilder}'s constructor takes from the object it builds; it holds nothing. */
public final class BuilderToken {
    private BuilderToken() {
    }
}
