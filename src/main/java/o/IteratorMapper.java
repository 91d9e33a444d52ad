package o;

import kotlin.jvm.internal.Lambda;
import java.util.Iterator;

/**
 * Turns each Iterable into its iterator so flatten can step through inner collections. A null
 * element fails the check.
 */
final class IteratorMapper extends Lambda implements Mapper {
	public static final IteratorMapper INSTANCE = new IteratorMapper();

	IteratorMapper() {
		super(1);
	}

	@Override // o.Mapper
	public Object invoke(Object obj) {
		return invoke((Iterable) obj);
	}

	public final Iterator invoke(Iterable iterable) {
		Checks.checkNotNullParameter(iterable, "");
		return iterable.iterator();
	}
}
