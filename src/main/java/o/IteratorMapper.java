/*
 * Maps an Iterable to its iterator for Flows2.flatten; the untyped invoke casts its argument, so
 * anything that is not an Iterable raises ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.Iterator;

final class IteratorMapper extends Lambda implements kotlin.jvm.functions.Function1 {
	public static final IteratorMapper INSTANCE = new IteratorMapper();

	IteratorMapper() {
		super(1);
	}

	@Override // kotlin.jvm.functions.Function1
	public Object invoke(Object obj) {
		return invoke((Iterable) obj);
	}

	public final Iterator invoke(Iterable iterable) {
		Checks.checkNotNullParameter(iterable, "");
		return iterable.iterator();
	}
}
