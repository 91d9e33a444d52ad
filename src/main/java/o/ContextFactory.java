/*
 * Dagger factory that returns a new isEqualNow on each get(), built from the Context the held
 * Provider supplies; of() and create() give provider-based and direct construction.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Factory {
	private final Provider<Context> context;
	
	public ContextFactory(Provider<Context> context) {
		this.context = context;
	}
	
	@Override
	public Object get() {
		return build();
	}
	
	public isEqualNow build() {
		return create(context.get());
	}
	
	public static ContextFactory of(Provider<Context> context) {
		return new ContextFactory(context);
	}
	
	public static isEqualNow create(Context context) {
		return new isEqualNow(context);
	}
}
