package o;

/** A value made on first use (Kotlin's {@link kotlin.Lazy} under the name its callers use). */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
