/*
 * Singleton supplier of getInputType; the default instance wraps a fixed isIsSystem value via
 * SupplierFactory, and static isEnabled and isDisabled read that value's values() and create()
 * flags.
 */
package o;

import app.SupplierFactory;

public final class getWeight implements ValueSupplier {
	private static getWeight INSTANCE = new getWeight();
	private final ValueSupplier<getInputType> supplier;

	public static boolean isEnabled() {
		return ((getInputType) INSTANCE.get()).values();
	}

	public static boolean isDisabled() {
		return ((getInputType) INSTANCE.get()).create();
	}

	private getWeight(ValueSupplier<getInputType> flagsSupplier) {
		this.supplier = SupplierFactory.wrap(flagsSupplier);
	}

	public getWeight() {
		this(SupplierFactory.ofValue(new isIsSystem()));
	}

	@Override
	public final Object get() {
		// Each call goes through the supplier wrapped by SupplierFactory.wrap.
		return (getInputType) this.supplier.get();
	}
}
