package o;

import android.content.Context;

public final class ContextFactory implements getMaxHdcpLevel {
	private final setOnCapturedPointerListener<Context> context;
	
	public ContextFactory(setOnCapturedPointerListener<Context> context) {
		this.context = context;
	}
	
	@Override
	public Object invokeSuspend() {
		return build();
	}
	
	public isEqualNow build() {
		return create(context.invokeSuspend());
	}
	
	public static ContextFactory of(setOnCapturedPointerListener<Context> context) {
		return new ContextFactory(context);
	}
	
	public static isEqualNow create(Context context) {
		return new isEqualNow(context);
	}
}
