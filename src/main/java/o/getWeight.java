package o;

public final class getWeight implements setCardNickName {
	private static getWeight INSTANCE = new getWeight();
	private final setCardNickName<getInputType> supplier;

	public static boolean isEnabled() {
		return ((getInputType) INSTANCE.zza()).values();
	}

	public static boolean isDisabled() {
		return ((getInputType) INSTANCE.zza()).create();
	}

	private getWeight(setCardNickName<getInputType> flagsSupplier) {
		this.supplier = ResponseUnRegister.create(flagsSupplier);
	}

	public getWeight() {
		this(ResponseUnRegister.valueOf(new isIsSystem()));
	}

	@Override
	public final Object zza() {
		return (getInputType) this.supplier.zza();
	}
}
