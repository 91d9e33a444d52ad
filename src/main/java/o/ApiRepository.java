package o;

/** The payment SDK's API repository that {@link Injection}'s factories wire; no member of it is called. */
public interface ApiRepository {
}
