package o;

/** The key configuration that {@link Injection}'s key and account suppliers read; no member of it is called. */
public interface KeyConfiguration {
}
