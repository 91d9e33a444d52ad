package o;

/** A semantics block on Compose's {@code SemanticsPropertyReceiver}: Kotlin's function of one argument. */
public interface OnClick<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
