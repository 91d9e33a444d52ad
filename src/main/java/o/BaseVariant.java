package o;

/** Base of the variants. */
public abstract class BaseVariant {
}
