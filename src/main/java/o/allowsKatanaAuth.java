package o;

/** The provider that a {@link ValueProvider2} hands out. */
public interface allowsKatanaAuth {
}
