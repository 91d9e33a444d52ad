/*
 * Dagger factory that builds an isAfterNow from four dependencies. get() delegates to build(),
 * which asks each stored Provider for an instance in field order and passes them to the static
 * create(). The static of() wraps given providers, and create() builds directly from instances
 * already in hand.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeFactory implements Factory {
	private final Provider<isLongerThan.invoke> first;
	private final Provider<getEndMillis> second;
	private final Provider<isShorterThan> third;
	private final Provider<containsNow> fourth;
	
	public CompositeFactory(Provider<isLongerThan.invoke> first, Provider<getEndMillis> second, Provider<isShorterThan> third, Provider<containsNow> fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	
	@Override
	public Object get() {
		return build();
	}
	
	public isAfterNow build() {
		// Providers are queried on every call, and create() always constructs a new isAfterNow, so
		// no instance is shared between calls.
		return create(first.get(), second.get(), third.get(), fourth.get());
	}
	
	public static CompositeFactory of(Provider<isLongerThan.invoke> first, Provider<getEndMillis> second, Provider<isShorterThan> third, Provider<containsNow> fourth) {
		return new CompositeFactory(first, second, third, fourth);
	}
	
	public static isAfterNow create(isLongerThan.invoke first, getEndMillis second, isShorterThan third, containsNow fourth) {
		return new isAfterNow(first, second, third, fourth);
	}
}
