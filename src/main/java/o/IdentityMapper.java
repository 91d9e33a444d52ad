/*
 * One shared function that returns its argument unchanged; Flows2.flatMap gives it to FlatMapped
 * as the first step.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class IdentityMapper extends Lambda implements kotlin.jvm.functions.Function1 {
	public static final IdentityMapper INSTANCE = new IdentityMapper();

	IdentityMapper() {
		super(1);
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object r) {
		return r;
	}
}
