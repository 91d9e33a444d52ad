package o;

/** A value of the payment sheet's configuration that {@link Injection} provides; no member of it is called. */
public interface ConfigValue {
}
