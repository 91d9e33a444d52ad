/*
 * Static factories for Seq values: from an iterator, from an array, as an empty sequence, from a
 * constant or supplier fed through a mapper, or by flattening a sequence of iterables. The work is
 * done by Wrapper, Defer, FlatMapped and the mapper singletons, and flatten uses IteratorMapper to
 * turn each inner Iterable into its iterator.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.Iterator;

public class Flows2 extends SeqBase {
	public static final <T> Seq<T> fromIterator(Iterator<? extends T> it) {
		Checks.checkNotNullParameter(it, "");
		return SeqFactory.wrap((Seq) new Seq<T>() {
			@Override
			public Iterator<T> iterator() {
				// Every call returns the same iterator object, so a second pass resumes where the
				// first one stopped.
				return (Iterator<T>) it;
			}
		});
	}

	public static final <T> Seq<T> of(T... tArr) {
		Checks.checkNotNullParameter(tArr, "");
		return tArr.length == 0 ? SeqFactory.empty() : ArraySeq.of(tArr);
	}

	public static final <T> Seq<T> empty() {
		return (Seq) Empty.INSTANCE;
	}

	public static final <T> Seq<T> flatten(Seq<? extends Iterable<? extends T>> seq) {
		Checks.checkNotNullParameter(seq, "");
		return flatMap(seq, (Mapper) IteratorMapper.INSTANCE);
	}

	private static final <T, R> Seq<R> flatMap(Seq<? extends T> seq, Mapper<? super T, ? extends Iterator<? extends R>> mapper) {
		// A Mappable source applies the mapper itself; any other source is handed to FlatMapped
		// with IdentityMapper as its first step.
		return seq instanceof Mappable ? (Seq<R>) ((Mappable) seq).invoke((Mapper) mapper) : (Seq) new FlatMapped(seq, (Mapper) IdentityMapper.INSTANCE, mapper);
	}

	public static final <T> Seq<T> wrap(Seq<? extends T> seq) {
		Checks.checkNotNullParameter(seq, "");
		// A sequence that is already a Wrapper is returned as is, so repeated calls do not nest
		// wrappers.
		return seq instanceof Wrapper ? (Seq<T>) seq : (Seq) new Wrapper(seq);
	}

	public static final <T> Seq<T> just(final T t, Mapper<? super T, ? extends T> mapper) {
		Checks.checkNotNullParameter(mapper, "");
		class ConstantSupplier extends Lambda<T> implements Supplier<T> {
			final T seed;

			ConstantSupplier(T t) {
				super(0);
				this.seed = t;
			}

			@Override // o.Supplier
			public final T invoke() {
				return seed;
			}
		}
		// A null seed gives the empty sequence at once; otherwise Defer starts from the constant
		// and applies the mapper.
		return t == null ? (Seq) Empty.INSTANCE : (Seq) new Defer((Supplier) new ConstantSupplier(t), mapper);
	}

	public static final <T> Seq<T> defer(Supplier<? extends T> supplier, Mapper<? super T, ? extends T> mapper) {
		Checks.checkNotNullParameter(supplier, "");
		Checks.checkNotNullParameter(mapper, "");
		return (Seq) new Defer(supplier, mapper);
	}
}
