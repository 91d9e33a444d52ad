/*
 * Builds a zam by constructing a zzaw from a rank, an event listener, an expiration time and a
 * failure limit, with an overload that fills in defaults chosen by a bit mask.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectedParcelable {

    // Uses the default for each argument whose bit is set in mask.
    public static zam create(int rank, zzC eventListener, int expirationTime, int maxConsecutiveFailures, int mask, Object ignored) {
        // Example: mask 6 replaces eventListener and expirationTime with defaults and keeps
        // maxConsecutiveFailures. rank always passes through because bit 1 is not tested, and the
        // last argument is unused.
        return create(rank, (mask & 2) != 0 ? zzC.invoke.create() : eventListener,
                (mask & 4) != 0 ? ModuleDescriptor.values.valueOf() : expirationTime,
                (mask & 8) != 0 ? unwrap.create.create() : maxConsecutiveFailures);
    }

    public static final zam create(int rank, zzC eventListener, int expirationTime, int maxConsecutiveFailures) {
        Intrinsics.checkNotNullParameter(eventListener, "");
        // eventListener must be non-null even after defaulting. A new zzas.create is built on each
        // call.
        return (zam) new zzaw(rank, eventListener, expirationTime, new zzas.create(), maxConsecutiveFailures, null);
    }
}
