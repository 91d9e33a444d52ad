package o;

public final class CompositeFactory implements getMaxHdcpLevel {
	private final setOnCapturedPointerListener<isLongerThan.invoke> first;
	private final setOnCapturedPointerListener<getEndMillis> second;
	private final setOnCapturedPointerListener<isShorterThan> third;
	private final setOnCapturedPointerListener<containsNow> fourth;
	
	public CompositeFactory(setOnCapturedPointerListener<isLongerThan.invoke> first, setOnCapturedPointerListener<getEndMillis> second, setOnCapturedPointerListener<isShorterThan> third, setOnCapturedPointerListener<containsNow> fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	
	@Override
	public Object invokeSuspend() {
		return build();
	}
	
	public isAfterNow build() {
		return create(first.invokeSuspend(), second.invokeSuspend(), third.invokeSuspend(), fourth.invokeSuspend());
	}
	
	public static CompositeFactory of(setOnCapturedPointerListener<isLongerThan.invoke> first, setOnCapturedPointerListener<getEndMillis> second, setOnCapturedPointerListener<isShorterThan> third, setOnCapturedPointerListener<containsNow> fourth) {
		return new CompositeFactory(first, second, third, fourth);
	}
	
	public static isAfterNow create(isLongerThan.invoke first, getEndMillis second, isShorterThan third, containsNow fourth) {
		return new isAfterNow(first, second, third, fourth);
	}
}
