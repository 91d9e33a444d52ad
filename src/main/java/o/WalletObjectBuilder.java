/*
 * Wraps an existing CommonWalletObject so setters fill it in place and return the builder for
 * chaining. build returns that same instance.
 */
package o;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectBuilder {
	final CommonWalletObject walletObject;

	public final CommonWalletObject build() {
		return WalletObjectBuilder.this.walletObject;
	}

	public final WalletObjectBuilder setId(String id) {
		walletObject.create = id;
		return this;
	}

	public WalletObjectBuilder(CommonWalletObject walletObject, BuilderToken token) {
		this.walletObject = walletObject;
	}
}
