package o;

import kotlin.jvm.functions.Function1;

/** The block an {@link ExtendedLayout} runs on its scope: Kotlin's {@code Function1}. */
public interface LayoutBlock<P, R> extends Function1<P, R> {
}
